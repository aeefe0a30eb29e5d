package app.theme;

/**
 * Colours of the app's cards and texts, as ARGB values in Compose's packed colour form.
 */
public final class ReportColors {
    private ReportColors() {
    }

    public static long accent(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFF6C63FFL);
    }

    public static long cardBackground(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFF252056L);
    }

    public static long outline(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFF3A3470L);
    }

    public static long textPrimary(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFFFFFFFFL);
    }

    public static long textSecondary(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFFB3ADFFL);
    }

    public static long backgroundDeep(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFF0D0B26L);
    }

    public static long backgroundCard(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFF1A1640L);
    }

    public static long secondaryTextColor(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFFB3ADFFL);
    }

    public static long titleTextColor(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFFFFFFFFL);
    }

    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFF6C63FFL);
    }

    public static long outlineColor(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFF3A3470L);
    }

    public static long surfaceColor(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFF1E1A4AL);
    }

    public static long cardColor(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFF252056L);
    }

    public static long titleColor(androidx.compose.runtime.Composer composer) {
        return e0.L_2.d(0xFFFFFFFFL);
    }
}
