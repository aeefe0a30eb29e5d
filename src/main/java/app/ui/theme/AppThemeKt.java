package app.ui.theme;

import java.util.Map;

import androidx.compose.runtime.Composer;
import app.theme.AppTheme;
import kotlin.jvm.functions.Function2;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** Composes content with the dark or the light scheme as AppTheme.LocalColors (dark when unknown). */
    public static void AppTheme(Boolean darkTheme, Function2 content, Composer composer, int changed) {
        boolean dark = darkTheme == null || darkTheme;
        composer.startReplaceableGroup(-1120408226);
        composer.startProviders(Map.of(AppTheme.LocalColors, dark ? AppTheme.DARK : AppTheme.LIGHT));
        content.invoke(composer, 0);
        composer.endProviders();
        composer.endReplaceableGroup();
    }
}
