package app.theme;

import androidx.compose.runtime.Composer;

/**
 * The colours of the join-battle and test screens, read while composing.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long backgroundTop(Composer composer) {
        return e0.L_2.d(4279834905L);
    }

    public static long backgroundBottom(Composer composer) {
        return e0.L_2.d(4280295456L);
    }

    public static long cardBackground(Composer composer) {
        return e0.L_2.d(4280756007L);
    }

    public static long textPrimary(Composer composer) {
        return e0.L_2.d(4294967295L);
    }

    public static long textSecondary(Composer composer) {
        return e0.L_2.d(4288585374L);
    }

    public static long border(Composer composer) {
        return e0.L_2.d(4282532418L);
    }

    public static long progressColor(Composer composer) {
        return e0.L_2.d(4294929226L);
    }

    public static long errorColor(Composer composer) {
        return e0.L_2.d(4294472049L);
    }
}
