// Stand-in: H.X0_2; a plain value, see standin.compose.Value.
package H;

public interface X0_2 {
}
