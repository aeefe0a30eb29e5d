// Stand-in: androidx.compose.ui.graphics.Shape; a plain value, see standin.compose.Value.
package androidx.compose.ui.graphics;

public interface Shape {
}
