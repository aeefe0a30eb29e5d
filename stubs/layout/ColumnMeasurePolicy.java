// Stand-in: layout.ColumnMeasurePolicy; a plain value, see standin.compose.Value.
package layout;

public interface ColumnMeasurePolicy {
}
