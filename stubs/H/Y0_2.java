// Stand-in: H.Y0_2; a plain value, see standin.compose.Value.
package H;

public interface Y0_2 {
}
