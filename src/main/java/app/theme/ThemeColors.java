/*
 * Static aliases for AppTheme's accessors under the names some screens use. Each one reads the
 * current scheme from the composer, except errorColor, which returns the same red in both schemes.
 */
package app.theme;

import androidx.compose.runtime.Composer;

/**
 * Colours of the current scheme under the names some screens use.
 */
public class ThemeColors {
    /**
     * The constructor is protected, so only subclasses and the same package can create instances;
     * the methods themselves are all static.
     */
    protected ThemeColors() {
    }

    public static long progressColor(Composer composer) {
        return AppTheme.primary(composer);
    }

    public static long cardBackground(Composer composer) {
        return AppTheme.surface(composer);
    }

    public static long textPrimary(Composer composer) {
        return AppTheme.textPrimary(composer);
    }

    public static long textSecondary(Composer composer) {
        return AppTheme.textSecondary(composer);
    }

    public static long border(Composer composer) {
        return AppTheme.outline(composer);
    }

    public static long backgroundTop(Composer composer) {
        return AppTheme.gradientStart(composer);
    }

    public static long backgroundBottom(Composer composer) {
        return AppTheme.gradientEnd(composer);
    }

    /**
     * Unlike the other methods, errorColor does not depend on the composer's scheme;
     * AppTheme.error returns a constant.
     */
    public static long errorColor(Composer composer) {
        return AppTheme.error(composer);
    }
}
