// Stand-in: X.i_2; a plain value, see standin.compose.Value.
package X;

public interface i_2 {
}
