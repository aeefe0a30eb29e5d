package app.screen;

/** Colour constants of the battle screens. */
public final class x_2 {
    /** The battle accent, 0xFFFF6B4A. */
    public static final long a = e0.L_2.d(4294929226L);

    private x_2() {
    }
}
