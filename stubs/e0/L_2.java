// Stand-in: R8's merged graphics statics: d Color(argb), u Black, a RectangleShape, h Path().
package e0;

public final class L_2 {
    /** RectangleShape: R8 merged its object into O2.i_2. */
    public static final O2.i_2 a = new O2.i_2(0);

    private L_2() {
    }

    public static long d(long argb) {
        return standin.compose.Colors.argb(argb);
    }

    public static long u() {
        return standin.compose.Colors.BLACK;
    }

    public static i_2 h() {
        return new i_2();
    }
}
