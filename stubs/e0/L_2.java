// Stand-in: R8's merged graphics statics: d Color(argb), u Black, a RectangleShape, h Path().
package e0;

public final class L_2 {
    public static final standin.compose.Value a = standin.compose.Value.of("RectangleShape");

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
