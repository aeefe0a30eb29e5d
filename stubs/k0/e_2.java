// Stand-in: R8's name of ImageVector.
package k0;

public interface e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
