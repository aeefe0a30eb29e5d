// Stand-in: k0.e_2; a plain value, see standin.compose.Value.
package k0;

public interface e_2 {
}
