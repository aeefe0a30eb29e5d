// Stand-in: t0.K_2; a plain value, see standin.compose.Value.
package t0;

public interface K_2 {
}
