// Stand-in: E.q_2; a plain value, see standin.compose.Value.
package E;

public interface q_2 {
}
