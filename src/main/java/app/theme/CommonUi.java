package app.theme;

import androidx.compose.runtime.Composer;

import e0.u_2;

import standin.compose.Material;
import standin.compose.Ui;

/**
 * Colours of the current scheme under the names of the shared pieces, a bottom-bar item and a sliding section.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static long accentColor(Composer composer) {
        return AppTheme.primary(composer);
    }

    public static long cardColor(Composer composer) {
        return AppTheme.surface(composer);
    }

    public static long primaryTextColor(Composer composer) {
        return AppTheme.textPrimary(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        return AppTheme.textSecondary(composer);
    }

    /** One tab of the bottom bar: its icon and label, clickable; a selected tab shows it is. */
    public static void navItem(k0.e_2 icon, String label, boolean selected, u_2 color, R4.a_2 onClick, L.r_2 composer, int changed, int defaults) {
        composer.c0(1045523170);
        Ui.node(composer, "NavItem", X.n_2.b, n -> {
            n.onClick = onClick;
            n.checked = selected;
        }, () -> {
            Material.icon(composer, icon, null, null);
            Material.text(composer, label, null);
        });
        L.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCall(icon, label, selected, color, onClick, changed, defaults);
        }
    }

    /** content while visible; the stand-in shows it without the slide. */
    public static void slideSection(boolean visible, T.a_2 content, L.r_2 composer, int changed) {
        if (visible) {
            content.g(composer, 0);
        }
    }
}
