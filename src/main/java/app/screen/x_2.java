package app.screen;

/**
 * A colour constant of the screens: the accent of the loading indicators.
 */
public final class x_2 {
    public static final long a = 0xFF6C63FFL;

    private x_2() {
    }
}
