// Stand-in: g0.h_2; a plain value, see standin.compose.Value.
package g0;

public interface h_2 {
}
