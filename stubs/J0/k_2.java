// Stand-in: J0.k_2; a plain value, see standin.compose.Value.
package J0;

public interface k_2 {
}
