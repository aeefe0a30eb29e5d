// Stand-in: R8's merged class: F/E sp, q coerceIn, m coerceAtLeast, D an icon getter.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long F(int value) {
        return Float.floatToRawIntBits(value);
    }

    public static long E(double value) {
        return Float.floatToRawIntBits((float) value);
    }

    public static int q(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float m(float value, float min) {
        return Math.max(value, min);
    }

    public static standin.compose.Value D() {
        return standin.compose.Icons.get("Icon");
    }
}
