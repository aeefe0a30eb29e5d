// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, mask).
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends standin.compose.Value {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super("Stroke", width);
    }
}
