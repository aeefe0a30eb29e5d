package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's two colour schemes and the composition local that carries the current one; the
 * accessors read it from the composer.
 */
public final class AppTheme {
    public static final AppColorScheme DARK = new AppColorScheme(0xFF141233L, 0xFF0B0A1FL, 0xFF221F45L,
            0xFFFFFFFFL, 0xFFA6A3C8L, 0xFF6C63FFL, 0xFF35316AL, true);
    public static final AppColorScheme LIGHT = new AppColorScheme(0xFFF4F3FFL, 0xFFE6E4FBL, 0xFFFFFFFFL,
            0xFF1B1838L, 0xFF6B6890L, 0xFF6C63FFL, 0xFFD8D5F2L, false);

    /** The current scheme; outside AppTheme it is the dark one. */
    public static final ProvidableCompositionLocal LocalColors = new ProvidableCompositionLocal(() -> DARK);

    private AppTheme() {
    }

    public static AppColorScheme colors(Composer composer) {
        return (AppColorScheme) composer.consume(LocalColors);
    }

    public static long primary(Composer composer) {
        return colors(composer).accentPurple;
    }

    public static long surface(Composer composer) {
        return colors(composer).cardBg;
    }

    public static long textPrimary(Composer composer) {
        return colors(composer).textPrimary;
    }

    public static long textSecondary(Composer composer) {
        return colors(composer).textMuted;
    }

    public static long outline(Composer composer) {
        return colors(composer).borderColor;
    }

    public static long gradientStart(Composer composer) {
        return colors(composer).bgTop;
    }

    public static long gradientEnd(Composer composer) {
        return colors(composer).bgBottom;
    }

    /** The red of errors and of the offline icon, the same in both schemes. */
    public static long error(Composer composer) {
        return 0xFFF87171L;
    }
}
