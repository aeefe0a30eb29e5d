/*
 * Draws an animated network backdrop on a Canvas draw scope. Each pair in SplashScreen.graphEdges
 * holds two indexes into SplashScreen.gradientColors, and each pair is drawn as a dashed line
 * between those two NetworkNode positions, with the dash offset read from dashPhase. After the
 * lines, each node is drawn as a dot whose radius and alpha follow a sine of wavePhase plus the
 * node's own phaseOffset. Node coordinates are fractions scaled by the canvas size read on each
 * draw, so the layout stretches with the canvas.
 */
package app.screen;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// =====================================================================
// BACKGROUND — Animated Neural Network Grid
// =====================================================================
// Buat animated neural-network background:
//   - Titik nodes tersebar di layar (posisi relatif 0-1)
//   - Garis edges menghubungkan pasangan nodes
//   - Setiap edge = dashed line yang bergerak (dash phase)
//   - Setiap node = dot yang berkedip (pulse) di posisinya

public final class AnimatedEdgeRenderer implements R4.c_2 {

    /* ========================= ANIMATED EDGE RENDERER =========================
    INI ADALAH BACKGROUND:
    
    - Membaca daftar node + edge dari SplashScreen
    - Menggambar dashed edge yang bergerak
    - Menggambar node yang berdenyut
    ===================================================================== */

    public final long color;
    public final float alpha;

    /**
     * Read once per edge on every draw, so a changing value shifts the dashes along every line.
     */
    public final L.X0_2 dashPhase;

    /**
     * Used as the lowest node alpha: nodeAlpha starts here and rises by up to width as the pulse
     * grows.
     */
    public final float xOffset;

    /**
     * Used as the alpha span added to xOffset at full pulse; the draw method's local width shadows
     * this field, which is why it is reached there as this.width.
     */
    public final float width;

    public final L.X0_2 wavePhase;

    public AnimatedEdgeRenderer(long color, float alpha, o.E_2 dashPhase, float xOffset, float width, o.E_2 wavePhase) {
        this.color = color;
        this.alpha = alpha;
        this.dashPhase = dashPhase;
        this.xOffset = xOffset;
        this.width = width;
        this.wavePhase = wavePhase;
    }

    @Override
    public Object i(Object object) {
        g0.d_2 drawScope = (g0.d_2) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // Canvas size is read on every draw so fractional coordinates map to pixels; for example,
        // xFrac 0.5 on a 400-wide canvas gives x 200.
        float width = d0.f_2.d(drawScope.e());
        float height = d0.f_2.b(drawScope.e());

        for (Pair pair : SplashScreen.graphEdges) {
            int from = ((Number) pair.getFirst()).intValue();
            int to = ((Number) pair.getSecond()).intValue();

            // from and to are positions in gradientColors, so every edge must name indexes that
            // exist in that collection.
            NetworkNode nodeFrom = SplashScreen.gradientColors.get(from);

            NetworkNode nodeTo = SplashScreen.gradientColors.get(to);

            long lineColor = e0.u_2.b(this.alpha, this.color);

            long offsetFrom = i2.f_2.b(
                    nodeFrom.xFrac * width,
                    nodeFrom.yFrac * height
            );
            long offsetTo = i2.f_2.b(
                    nodeTo.xFrac * width,
                    nodeTo.yFrac * height
            );

            // Four on, four off; the phase handed to DashPathEffect moves where this pattern
            // starts, which makes the dashes appear to travel.
            float[] dashIntervals = {4f, 4f};

            float dashPhaseValue = ((Number) this.dashPhase.getValue()).floatValue();

            g0.d_2.Z(
                    drawScope,
                    lineColor,
                    offsetFrom,
                    offsetTo,
                    1.5f,
                    0,
                    new e0.j_2(new android.graphics.DashPathEffect(dashIntervals, dashPhaseValue)),
                    464
            );
        }

        // Nodes are drawn after all edges so their dots sit over the line ends.
        for (NetworkNode node : SplashScreen.gradientColors) {
            float progress = ((Number) ((o.E_2) this.wavePhase).s.getValue()).floatValue();

            float t = node.phaseOffset + progress;

            // Maps sin(2πt) from -1..1 into 0..1: t = 0 gives 0.5, t = 0.25 gives 1, t = 0.75
            // gives 0, and adding 1 to t repeats the cycle.
            float pulse = ((float) Math.sin((double) (6.2831855f * t)) + 1f) / 2f;

            // With pulse in 0..1 this runs from xOffset up to xOffset + width.
            float nodeAlpha = this.xOffset + pulse * this.width;

            long nodeColor = e0.u_2.b(
                    nodeAlpha,
                    this.color
            );

            // Radius swings between 2.5 and 4.0; pulse 0.5 gives 3.25.
            float radius = 2.5f + (pulse * 1.5f);

            g0.d_2.u0(
                    drawScope,
                    nodeColor,
                    radius,
                    i2.f_2.b(
                            node.xFrac * width,
                            node.yFrac * height
                    ),
                    120
            );
        }

        return Unit.INSTANCE;
    }
}
