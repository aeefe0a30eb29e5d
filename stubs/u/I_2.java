// Stand-in: u.I_2; a plain value, see standin.compose.Value.
package u;

public interface I_2 {
}
