package app.screen;

/** The colours of the battle hub's controls. */
public final class ThemedControls {
    /** The battle accent, 0xFFFF6B4A. */
    public static final long accentColor = x_2.a;

    private ThemedControls() {
    }
}
