// Stand-in: layout.PaddingValues; a plain value, see standin.compose.Value.
package layout;

public interface PaddingValues {
}
