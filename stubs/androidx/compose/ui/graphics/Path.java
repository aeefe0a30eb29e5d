// Stand-in: androidx.compose.ui.graphics.Path.
package androidx.compose.ui.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
