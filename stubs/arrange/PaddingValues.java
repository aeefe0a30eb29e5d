// Stand-in: arrange.PaddingValues; a plain value, see standin.compose.Value.
package arrange;

public interface PaddingValues {
}
