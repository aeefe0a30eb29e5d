// Stand-in: u.t_2; a plain value, see standin.compose.Value.
package u;

public interface t_2 {
}
