package app.screen;

/**
 * Fixed colours of the app's spinners: a is the accent.
 */
public final class x_2 {
    public static final long a = e0.L_2.d(0xFF6C63FFL);

    private x_2() {
    }
}
