package app.theme;

/**
 * Colours of the app's cards and texts, as ARGB values in Compose's packed colour form.
 */
public final class ReportColors {
    private ReportColors() {
    }

    public static long accent(L.r_2 composer) {
        return e0.L_2.d(0xFF6C63FFL);
    }

    public static long cardBackground(L.r_2 composer) {
        return e0.L_2.d(0xFF252056L);
    }

    public static long outline(L.r_2 composer) {
        return e0.L_2.d(0xFF3A3470L);
    }

    public static long textPrimary(L.r_2 composer) {
        return e0.L_2.d(0xFFFFFFFFL);
    }

    public static long textSecondary(L.r_2 composer) {
        return e0.L_2.d(0xFFB3ADFFL);
    }
}
