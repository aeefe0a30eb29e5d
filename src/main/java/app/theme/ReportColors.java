package app.theme;

import androidx.compose.runtime.Composer;

/**
 * The colours of the waiting room, read while composing.
 */
public final class ReportColors {
    private ReportColors() {
    }

    public static long getBackground(Composer composer) {
        return ThemeColors.backgroundTop(composer);
    }

    public static long getBackgroundSecondary(Composer composer) {
        return ThemeColors.backgroundBottom(composer);
    }

    public static long getOnSurface(Composer composer) {
        return ThemeColors.textPrimary(composer);
    }

    public static long contentColor(Composer composer) {
        return ThemeColors.textPrimary(composer);
    }

    public static long getOnSurfaceVariant(Composer composer) {
        return ThemeColors.textSecondary(composer);
    }

    public static long cardColor(Composer composer) {
        return ThemeColors.cardBackground(composer);
    }

    public static long titleColor(Composer composer) {
        return ThemeColors.textPrimary(composer);
    }

    public static long subtitleColor(Composer composer) {
        return ThemeColors.textSecondary(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        return ThemeColors.textSecondary(composer);
    }
}
