// Stand-in: androidx.compose.ui.graphics.vector.ImageVector; a plain value, see standin.compose.Value.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
