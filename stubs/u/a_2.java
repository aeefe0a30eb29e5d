// Stand-in: u.a_2; a plain value, see standin.compose.Value.
package u;

public interface a_2 {
}
