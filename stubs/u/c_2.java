// Stand-in: u.c_2; a plain value, see standin.compose.Value.
package u;

public interface c_2 {
}
