// Stand-in: arrange.HorizontalArrangement; a plain value, see standin.compose.Value.
package arrange;

public interface HorizontalArrangement {
}
