// Stand-in: androidx.compose.ui.graphics.Color, boxed; b(alpha, color) is copy.
package androidx.compose.ui.graphics;

public class Color extends standin.compose.Value {
    public static final Color Black = new Color(0xFF000000L);
    public static final Color White = new Color(0xFFFFFFFFL);
    public static final Color Gray = new Color(0xFF888888L);
    public static final Color LightGray = new Color(0xFFCCCCCCL);
    public static final Color DarkGray = new Color(0xFF444444L);
    public static final Color Red = new Color(0xFFFF0000L);
    public static final Color Green = new Color(0xFF00FF00L);
    public static final Color Blue = new Color(0xFF0000FFL);
    public static final Color Yellow = new Color(0xFFFFFF00L);
    public static final Color Transparent = new Color(0L);
    public static final Color Unspecified = new Color(standin.compose.Colors.UNSPECIFIED);

    /**
     * Holds the ARGB number as given, unlike Compose, whose value keeps an sRGB color's ARGB bits
     * shifted into the upper 32 bits.
     */
    public final long value;

    public Color(long value) {
        super("Color", value);
        this.value = value;
    }

    public Color copy(float alpha) {
        return new Color(standin.compose.Colors.withAlpha(alpha, value));
    }

    public static long b(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
