// Stand-in: arrange.CenterArrangement; a plain value, see standin.compose.Value.
package arrange;

public interface CenterArrangement {
}
