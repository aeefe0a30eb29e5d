// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope: calls are accepted, nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    default long getSize() {
        return standin.compose.Colors.CANVAS_SIZE;
    }

    static void drawPath$default(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
    }

    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    static void drawCircle$default(DrawScope scope, long color, float radius, long center, int mask) {
    }
}
