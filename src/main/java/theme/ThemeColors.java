package theme;

/**
 * The same colour accessors as app.theme.ThemeColors, under the package some screens import.
 */
public final class ThemeColors extends app.theme.ThemeColors {
    private ThemeColors() {
    }
}
