package app.screen;

/** The colours of the battle hub's controls. */
public final class ThemedControls {
    /** The battle accent, 0xFFFF6B4A. */
    public static final long accentColor = x_2.a;

    /** The composable that ContentLambda4 kind 0 restarts. No caller builds that kind, so it draws nothing. */
    public static void content(functions.Action action, androidx.compose.runtime.Composer composer, int changed) {
    }

    private ThemedControls() {
    }
}
