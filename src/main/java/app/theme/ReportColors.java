/*
 * Gives the screens many names for the colours of the current scheme. Each method passes the
 * composer to one AppTheme accessor, which reads AppTheme.LocalColors and returns a packed ARGB
 * long, so several names share one source and change together. BottomNavigation composes a row of
 * navItem tabs, one per NavDestination entry.
 */
package app.theme;

import androidx.compose.runtime.Composer;

/**
 * The screens' names for the colours of the current scheme, and the bottom bar.
 */
public final class ReportColors {
    private ReportColors() {
    }

    /**
     * The selected bottom-bar tab takes its colour from accent. These methods read a composition
     * local, so they must be called during composition with the current composer.
     */
    public static long accent(Composer composer) {
        return AppTheme.primary(composer);
    }

    public static long accentColor(Composer composer) {
        return AppTheme.primary(composer);
    }

    public static long primaryColor(Composer composer) {
        return AppTheme.primary(composer);
    }

    public static long primaryIconTint(Composer composer) {
        return AppTheme.primary(composer);
    }

    public static long selectedColor(Composer composer) {
        return AppTheme.primary(composer);
    }

    /**
     * The names from here to unselectedColor all return the scheme's card background,
     * AppTheme.surface.
     */
    public static long surface(Composer composer) {
        return AppTheme.surface(composer);
    }

    public static long surfaceColor(Composer composer) {
        return AppTheme.surface(composer);
    }

    public static long cardBackground(Composer composer) {
        return AppTheme.surface(composer);
    }

    public static long cardColor(Composer composer) {
        return AppTheme.surface(composer);
    }

    public static long backgroundCard(Composer composer) {
        return AppTheme.surface(composer);
    }

    public static long getSurface(Composer composer) {
        return AppTheme.surface(composer);
    }

    public static long unselectedColor(Composer composer) {
        return AppTheme.surface(composer);
    }

    /**
     * The names from here to contentColor all return the scheme's primary text colour.
     */
    public static long textPrimary(Composer composer) {
        return AppTheme.textPrimary(composer);
    }

    public static long titleColor(Composer composer) {
        return AppTheme.textPrimary(composer);
    }

    public static long titleTextColor(Composer composer) {
        return AppTheme.textPrimary(composer);
    }

    public static long textColor(Composer composer) {
        return AppTheme.textPrimary(composer);
    }

    public static long getOnSurface(Composer composer) {
        return AppTheme.textPrimary(composer);
    }

    public static long errorTextColor(Composer composer) {
        return AppTheme.textPrimary(composer);
    }

    public static long iconTint(Composer composer) {
        return AppTheme.textPrimary(composer);
    }

    public static long contentColor(Composer composer) {
        return AppTheme.textPrimary(composer);
    }

    /**
     * The names from here to getOnSurfaceVariant return the muted text colour; BottomNavigation
     * uses textSecondary for tabs that are not selected.
     */
    public static long textSecondary(Composer composer) {
        return AppTheme.textSecondary(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        return AppTheme.textSecondary(composer);
    }

    public static long mutedTextColor(Composer composer) {
        return AppTheme.textSecondary(composer);
    }

    public static long subtitleColor(Composer composer) {
        return AppTheme.textSecondary(composer);
    }

    public static long getOnSurfaceVariant(Composer composer) {
        return AppTheme.textSecondary(composer);
    }

    /**
     * The four outline names all return the scheme's border colour.
     */
    public static long outline(Composer composer) {
        return AppTheme.outline(composer);
    }

    public static long outlineColor(Composer composer) {
        return AppTheme.outline(composer);
    }

    public static long borderColor(Composer composer) {
        return AppTheme.outline(composer);
    }

    public static long getOutline(Composer composer) {
        return AppTheme.outline(composer);
    }

    /**
     * The four names from here to backgroundDeep return the top colour of the background gradient;
     * gradientEnd and getBackgroundSecondary return its bottom colour.
     */
    public static long gradientStart(Composer composer) {
        return AppTheme.gradientStart(composer);
    }

    public static long getBackground(Composer composer) {
        return AppTheme.gradientStart(composer);
    }

    public static long background(Composer composer) {
        return AppTheme.gradientStart(composer);
    }

    public static long backgroundDeep(Composer composer) {
        return AppTheme.gradientStart(composer);
    }

    public static long gradientEnd(Composer composer) {
        return AppTheme.gradientEnd(composer);
    }

    public static long getBackgroundSecondary(Composer composer) {
        return AppTheme.gradientEnd(composer);
    }

    /** The bottom bar with the five tabs; selected marks the current one, onNavigate gets the tab's route. */
    public static void BottomNavigation(NavDestination selected, kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        // onNavigate is wrapped as an R4.c_2, so each tab's NavigateRouteAction calls onNavigate.
        R4.c_2 navigate = onNavigate::invoke;
        // Both arrays are indexed by a tab's ordinal, so their order must match the declaration
        // order of NavDestination. An entry with ordinal 5 or higher would throw
        // ArrayIndexOutOfBoundsException.
        String[] labels = {"Test", "Adventure", "Battle", "Riwayat", "Profil"};
        String[] icons = {"Home", "Explore", "SportsEsports", "History", "Person"};
        // The start here and the endReplaceableGroup after the row must stay paired; leaving the
        // method between them would unbalance the composer's groups.
        composer.startReplaceableGroup(-1713021581);
        standin.compose.Material.layout(composer, "Row", X.n_2.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (NavDestination tab : NavDestination.values()) {
                boolean isSelected = tab == selected;
                // Only the tab equal to selected gets the accent colour. With Battle selected,
                // Battle is drawn in the accent and the other four tabs in secondary text.
                long color = isSelected ? accent(composer) : textSecondary(composer);
                CommonUi.navItem((k0.e_2) standin.compose.Icons.get(icons[tab.ordinal()]), labels[tab.ordinal()], isSelected,
                        new e0.u_2(color), new NavigateRouteAction(tab.ordinal(), navigate), (L.r_2) composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
