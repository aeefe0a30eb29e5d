// Stand-in: readable name of Color(argb).
package graphics;

public final class ColorKt {


    private ColorKt() {
    }

    public static long Color(long argb) {
        return standin.compose.Colors.argb(argb);
    }
}
