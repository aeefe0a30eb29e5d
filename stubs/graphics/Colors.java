// Stand-in: readable name of colour constants.
package graphics;

public final class Colors {
    public static final long BLACK = standin.compose.Colors.BLACK;
    public static final long WHITE = standin.compose.Colors.WHITE;
    public static final int STABLE = 0;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
