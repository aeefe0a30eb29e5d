// Stand-in: androidx.compose.ui.graphics.Color, boxed; b(alpha, color) is copy.
package androidx.compose.ui.graphics;

public class Color extends standin.compose.Value {
    public final long value;

    public Color(long value) {
        super("Color", value);
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
