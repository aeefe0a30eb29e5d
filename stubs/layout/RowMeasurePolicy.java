// Stand-in: layout.RowMeasurePolicy; a plain value, see standin.compose.Value.
package layout;

public interface RowMeasurePolicy {
}
