/*
 * Draws a bell-shaped curve across the canvas and marks where an integer value falls on it with a
 * dashed vertical drop line and a dot. invoke receives the DrawScope and rebuilds the path from
 * the canvas size on every call. It strokes the path in the getBackgroundColor color, then places
 * the marker in the getDefaultValue color at a position derived from the invoke field.
 */
package app.screen;

import android.graphics.DashPathEffect;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DashedWaveDrawer implements Function1 {
    public final long getBackgroundColor;
    public final long getDefaultValue;
    public final int invoke;

    /**
     * value goes into the invoke field, pathColor into getBackgroundColor and markerColor into
     * getDefaultValue; these three fields are the only state the draw uses besides the canvas
     * size.
     */
    public DashedWaveDrawer(int value, long pathColor, long markerColor) {
        this.getBackgroundColor = pathColor;
        this.invoke = value;
        this.getDefaultValue = markerColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope $this$Canvas = (DrawScope) scope;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float width = Size.getWidth($this$Canvas.getSize()) - 0.0f;
        // Y grows downward, so fHeight at 95% of the height is the low baseline and fHeight2 at
        // 10% is the peak. On a 200 px tall canvas they are 190 and 20.
        float fHeight = 0.95f * Size.getHeight($this$Canvas.getSize());
        float fHeight2 = Size.getHeight($this$Canvas.getSize()) * 0.1f;
        Path path = AndroidPath_androidKt.Path();
        // The two cubics meet at the horizontal midpoint at peak height with flat tangents there,
        // and mirror each other, so the curve rises from the left baseline and falls back to the
        // right one.
        path.moveTo(0.0f, fHeight);
        ((AndroidPath) path)
                .getInternalPath()
                .cubicTo(
                        (0.16f * width) + 0.0f,
                        fHeight,
                        (0.3f * width) + 0.0f,
                        fHeight2,
                        (0.5f * width) + 0.0f,
                        fHeight2);
        ((AndroidPath) path)
                .getInternalPath()
                .cubicTo(
                        (0.7f * width) + 0.0f,
                        fHeight2,
                        (0.84f * width) + 0.0f,
                        fHeight,
                        width,
                        fHeight);
        Stroke stroke = new Stroke(3.0f, 0.0f, 0, 0, 30);
        DrawScope.drawPath$default(
                $this$Canvas, path, this.getBackgroundColor, 0.0f, stroke, 52);
        // Marker position along the curve for values between 55 and 145
        float fCoerceIn =
                RangesKt.coerceIn(this.invoke - 55, 0, 90) / 90f;
        float f2 = (fCoerceIn * width) + 0.0f;
        // The marker height follows a parabola, not the Bezier itself. Value 73 gives fCoerceIn
        // 0.2 and f3 = (-0.6)^2 = 0.36, so f4 sits 36% of the way from peak down to baseline.
        // Value 100 gives 0.5 and the peak, and values at or beyond 55 and 145 land on the
        // baseline at the left or right edge.
        float f3 =
                (fCoerceIn - 0.5f) * 2 * ((fCoerceIn - 0.5f) * 2);
        float f4 = fHeight2 + ((fHeight - fHeight2) * f3);
        // The drop line runs from the baseline straight up to the marker height, 3 wide like the
        // curve, with 8-on, 8-off dashes starting at phase 0.
        DrawScope.drawLine$default(
                $this$Canvas,
                this.getDefaultValue,
                OffsetKt.Offset(f2, fHeight),
                OffsetKt.Offset(f2, f4),
                3.0f,
                0,
                new AndroidPathEffect(new DashPathEffect(new float[] {8.0f, 8.0f}, 0.0f)),
                464);
        DrawScope.drawCircle$default(
                $this$Canvas,
                this.getDefaultValue,
                6.0f,
                OffsetKt.Offset(f2, f4),
                120);
        return Unit.INSTANCE;
    }
}
