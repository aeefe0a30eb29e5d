// Stand-in: readable name of Color(argb) and RectangleShape.
package graphics;

public final class ColorFactory {
    public static final standin.compose.Value RECTANGLE = standin.compose.Value.of("RectangleShape");

    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return standin.compose.Colors.argb(argb);
    }
}
