package theme;

/**
 * Colours of the test screen, as ARGB values in Compose's packed colour form.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long backgroundTop(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFF1A1640L);
    }

    public static long backgroundBottom(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFF0D0B26L);
    }

    public static long progressColor(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFF6C63FFL);
    }

    public static long errorColor(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFFF87171L);
    }
}
