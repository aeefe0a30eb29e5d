// Stand-in: R8's name of the boxed Color and its companion: b Black, c White, f Transparent, g Unspecified; b(alpha, c) copy, c equals, i toString.
package e0;

public class u_2 extends standin.compose.Value {
    public static final long b = standin.compose.Colors.BLACK;
    public static final long c = standin.compose.Colors.WHITE;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFFFF0000L;
    public static final long f = standin.compose.Colors.TRANSPARENT;
    public static final long g = standin.compose.Colors.UNSPECIFIED;
    public static final int h = 0;

    public final long value;

    public u_2(long value) {
        super("Color", value);
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return standin.compose.Colors.toString(color);
    }
}
