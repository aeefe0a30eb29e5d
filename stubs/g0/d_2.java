// Stand-in: R8's name of DrawScope: e() size; Z drawLine, c0 drawPath, u0 drawCircle (accepted, nothing drawn).
package g0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long e() {
        return getSize();
    }

    static void Z(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    static void c0(d_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    static void u0(d_2 scope, long color, float radius, long center, int mask) {
    }
}
