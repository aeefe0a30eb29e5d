// Stand-in: H.e_2; a plain value, see standin.compose.Value.
package H;

public interface e_2 {
}
