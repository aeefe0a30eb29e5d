// Stand-in: readable name of Color(argb).
package graphics;

public final class ColorFunctions {


    private ColorFunctions() {
    }

    public static long argb(long argb) {
        return standin.compose.Colors.argb(argb);
    }

    public static long overlayBase() {
        return standin.compose.Colors.BLACK;
    }
}
