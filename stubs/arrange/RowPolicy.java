// Stand-in: arrange.RowPolicy; a plain value, see standin.compose.Value.
package arrange;

public interface RowPolicy {
}
