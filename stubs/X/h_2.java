// Stand-in: X.h_2; a plain value, see standin.compose.Value.
package X;

public interface h_2 {
}
