// Stand-in: readable name of ImageVector.
package vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
