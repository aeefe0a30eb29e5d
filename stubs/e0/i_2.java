// Stand-in: e0.i_2; a plain value, see standin.compose.Value.
package e0;

public interface i_2 {
}
