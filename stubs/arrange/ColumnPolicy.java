// Stand-in: arrange.ColumnPolicy; a plain value, see standin.compose.Value.
package arrange;

public interface ColumnPolicy {
}
