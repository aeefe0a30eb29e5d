// Stand-in: arrange.VerticalArrangement; a plain value, see standin.compose.Value.
package arrange;

public interface VerticalArrangement {
}
