/*
 * Draws one of two icon contents, picked by $r8$classId. Body 0 reads a BattleLeaderboardUiState
 * and either calls H.l0_2.a while isLoading is true or shows a refresh icon. The other body reads
 * an ItemsLoader and shows a grid or list icon depending on its viewMode. Both bodies read the
 * same state holder through getValue on every call, so the choice follows the state's current
 * value. Each icon vector is built from a fixed path the first time it is needed and kept in a
 * static field, so later calls and other instances reuse that one object.
 */
package app.screen;

import app.theme.ReportColors;
import app.ui2.BattleLeaderboardUiState;
import app.ui2.ItemsLoader;
import app.ui2.ViewMode;
import kotlin.Unit;

public final class ActionButtonContent implements R4.e_2 {
    /**
     * Selects the body of g: 0 runs the leaderboard refresh branch, and any other value runs the
     * view-mode branch. It must match the type of value behind $select$style, because each body
     * casts that value differently.
     */
    public final int $r8$classId;
    /**
     * The constructor takes this as L.d0_2 and stores it under the wider L.X0_2 type; it is read
     * with getValue on every call. Its value must be a BattleLeaderboardUiState for classId 0 and
     * an ItemsLoader otherwise, or the cast in g throws ClassCastException.
     */
    public final L.X0_2 $select$style;

    public ActionButtonContent(L.d0_2 select$style, int classId) {
        this.$r8$classId = classId;
        this.$select$style = select$style;
    }

    /**
     * Receives the composer and an Integer of change flags, both as Object, and returns
     * Unit.INSTANCE on every path. A null changedArg throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        L.X0_2 state = this.$select$style;
        switch (this.$r8$classId) {
            case 0:
                L.r_2 composer = (L.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The body reduces to composer.U() only when the low two bits of changed are
                // exactly 10 in binary (for example changed = 2 or 6) and composer.F() returns
                // true. With changed = 0, 1 or 3 the drawing path runs.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // isLoading is taken from the state's current value on each call, so the same
                    // instance switches between the H.l0_2.a call and the refresh icon as the
                    // state changes.
                    if (((BattleLeaderboardUiState) state.getValue()).isLoading) {
                        // Each branch opens with its own a0 constant, and the single q(false)
                        // after the if/else runs once on either path, so every a0 call here is
                        // followed by exactly one q(false).
                        composer.a0(1217083943);
                        // The colour comes from BattleResultScreen's getIndicatorColor, the same
                        // colour the refresh icon uses below, so the loading and idle states share
                        // one tint.
                        H.l0_2.a(androidx.compose.foundation.layout.c_2.h(X.n_2.b, 18), BattleResultScreen.INSTANCE.getIndicatorColor().value, 2, 0L, 0, composer, 438, 24);
                    } else {
                        composer.a0(1217236370);
                        // Filled.Refresh icon, built once and cached
                        k0.e_2 icon = B5.b_2.d_3;
                        // The cache is the static field B5.b_2.d_3, so it is shared by every
                        // instance and kept across calls. Nothing in this class clears it, so the
                        // block below runs only while the field is still null.
                        if (icon == null) {
                            // The order matters: every path command is issued on pathBuilder
                            // first, then its p list is attached to iconBuilder together with the
                            // brush, and only after that does b() produce the finished icon.
                            k0.d_2 iconBuilder = new k0.d_2("Filled.Refresh");
                            int defaultFillType = k0.A_2.a;
                            e0.T_2 brush = new e0.T_2(e0.u_2.b);
                            L.W0_2 pathBuilder = new L.W0_2(1);
                            pathBuilder.m(17.65F, 6.35F);
                            pathBuilder.f(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.g(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            pathBuilder.o(3.57F, 8.0F, 7.99F, 8.0F);
                            pathBuilder.g(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            pathBuilder.j(-2.08F);
                            pathBuilder.g(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            pathBuilder.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            pathBuilder.o(2.69F, -6.0F, 6.0F, -6.0F);
                            pathBuilder.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            pathBuilder.k(13.0F, 11.0F);
                            pathBuilder.j(7.0F);
                            pathBuilder.q(4.0F);
                            pathBuilder.l(-2.35F, 2.35F);
                            pathBuilder.e();
                            k0.d_2.a(iconBuilder, pathBuilder.p, 0, brush);
                            icon = iconBuilder.b();
                            // Storing the result makes the null check above fail on later calls,
                            // which then reuse this same object.
                            B5.b_2.d_3 = icon;
                        }
                        // Passes the cached icon, the text "Muat ulang hasil" and the same
                        // indicator colour that the loading branch uses.
                        H.D_2.a(icon, "Muat ulang hasil", null, BattleResultScreen.INSTANCE.getIndicatorColor().value, composer, 3120, 4);
                    }
                    composer.q(false);
                }
                return unit;
            // Any classId other than 0 lands here, so this view-mode body also runs for every
            // unexpected value.
            default:
                L.r_2 composer2 = (L.r_2) composerArg;
                // Uses the same test as case 0: low bits 10 and composer.F() true leave only
                // composer2.U(). Unlike case 0, this body makes no a0 or q calls around its
                // branch.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    k0.e_2 icon2;
                    // The icon shows the other mode. In LIST mode the grid icon is drawn; in any
                    // other mode, including a null viewMode, the list icon is drawn.
                    if (((ItemsLoader) state.getValue()).viewMode == ViewMode.LIST) {
                        // Filled.GridView icon, built once and cached
                        icon2 = m3.d_2.d;
                        // The grid icon has its own cache field, m3.d_2.d, separate from the list
                        // icon's, so once each has been built, switching modes back and forth
                        // reuses the stored objects.
                        if (icon2 == null) {
                            k0.d_2 iconBuilder = new k0.d_2("Filled.GridView");
                            e0.T_2 brush = new e0.T_2(e0.u_2.b);
                            L.W0_2 pathBuilder = new L.W0_2(1);
                            pathBuilder.m(3.0F, 3.0F);
                            pathBuilder.r(8.0F);
                            pathBuilder.j(8.0F);
                            pathBuilder.k(11.0F, 3.0F);
                            pathBuilder.k(3.0F, 3.0F);
                            pathBuilder.e();
                            pathBuilder.m(9.0F, 9.0F);
                            pathBuilder.k(5.0F, 9.0F);
                            pathBuilder.k(5.0F, 5.0F);
                            pathBuilder.j(4.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.e();
                            pathBuilder.m(3.0F, 13.0F);
                            pathBuilder.r(8.0F);
                            pathBuilder.j(8.0F);
                            pathBuilder.r(-8.0F);
                            pathBuilder.k(3.0F, 13.0F);
                            pathBuilder.e();
                            pathBuilder.m(9.0F, 19.0F);
                            pathBuilder.k(5.0F, 19.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.j(4.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.e();
                            pathBuilder.m(13.0F, 3.0F);
                            pathBuilder.r(8.0F);
                            pathBuilder.j(8.0F);
                            pathBuilder.k(21.0F, 3.0F);
                            pathBuilder.j(-8.0F);
                            pathBuilder.e();
                            pathBuilder.m(19.0F, 9.0F);
                            pathBuilder.j(-4.0F);
                            pathBuilder.k(15.0F, 5.0F);
                            pathBuilder.j(4.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.e();
                            pathBuilder.m(13.0F, 13.0F);
                            pathBuilder.r(8.0F);
                            pathBuilder.j(8.0F);
                            pathBuilder.r(-8.0F);
                            pathBuilder.j(-8.0F);
                            pathBuilder.e();
                            pathBuilder.m(19.0F, 19.0F);
                            pathBuilder.j(-4.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.j(4.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.e();
                            // The grid icon passes 1 as the third argument, where the refresh and
                            // list icons pass 0.
                            k0.d_2.a(iconBuilder, pathBuilder.p, 1, brush);
                            icon2 = iconBuilder.b();
                            m3.d_2.d = icon2;
                        }
                    } else {
                        // Filled.ViewList icon, built once and cached
                        icon2 = t5.l_2.e;
                        // The list icon is cached in t5.l_2.e, and its null check works the same
                        // way as for the other two icons.
                        if (icon2 == null) {
                            k0.d_2 iconBuilder = new k0.d_2("Filled.ViewList");
                            int defaultFillType = k0.A_2.a;
                            e0.T_2 brush = new e0.T_2(e0.u_2.b);
                            L.W0_2 pathBuilder = new L.W0_2(1);
                            pathBuilder.m(3.0F, 14.0F);
                            pathBuilder.j(4.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.i(3.0F);
                            pathBuilder.q(14.0F);
                            pathBuilder.e();
                            pathBuilder.m(3.0F, 19.0F);
                            pathBuilder.j(4.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.i(3.0F);
                            pathBuilder.q(19.0F);
                            pathBuilder.e();
                            pathBuilder.m(3.0F, 9.0F);
                            pathBuilder.j(4.0F);
                            pathBuilder.q(5.0F);
                            pathBuilder.i(3.0F);
                            pathBuilder.q(9.0F);
                            pathBuilder.e();
                            pathBuilder.m(8.0F, 14.0F);
                            pathBuilder.j(13.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.i(8.0F);
                            pathBuilder.q(14.0F);
                            pathBuilder.e();
                            pathBuilder.m(8.0F, 19.0F);
                            pathBuilder.j(13.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.i(8.0F);
                            pathBuilder.q(19.0F);
                            pathBuilder.e();
                            pathBuilder.m(8.0F, 5.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.j(13.0F);
                            pathBuilder.q(5.0F);
                            pathBuilder.i(8.0F);
                            pathBuilder.e();
                            k0.d_2.a(iconBuilder, pathBuilder.p, 0, brush);
                            icon2 = iconBuilder.b();
                            t5.l_2.e = icon2;
                        }
                    }
                    // Both view-mode icons share the text "Ganti tampilan" and take their colour
                    // from ReportColors.contentColor(composer2) rather than from the indicator
                    // colour used in case 0.
                    H.D_2.a(icon2, "Ganti tampilan", null, ReportColors.contentColor(composer2), composer2, 48, 4);
                }
                return unit;
        }
    }
}
