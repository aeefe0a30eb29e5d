// Stand-in: O2.i_2; a plain value, see standin.compose.Value.
package O2;

public interface i_2 {
}
