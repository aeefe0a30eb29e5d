// Stand-in: androidx.compose.ui.layout.MeasurePolicy; a plain value, see standin.compose.Value.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
