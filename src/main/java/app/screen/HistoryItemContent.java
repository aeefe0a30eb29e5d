/*
 * Draws the header of the history list inside one column: an "AKTIVITAS" label, the "Riwayat Test"
 * title, a ReportOverview wired to three NavigateRouteAction callbacks around $onClick, and a row
 * of TOTAL, TERBAIK and RATA stats. A second row of "Semua", "Adventure" and "Battle" chips
 * follows only when $total is above zero. Each chip is marked selected by comparing
 * $selectedFilter with "semua", "adventure" or "battle", and is wired to a FilterSetter of kind 0,
 * 1 or 2 over that same state. Everything happens in e, which reads the six constructor-set fields
 * on each call.
 */
package app.screen;

import app.theme.NavigateRouteAction;
import app.theme.ReportColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryItemContent implements R4.f_2 {
    public final R4.c_2 $onClick;
    public final L.d0_2 $selectedFilter;
    public final int $total;
    public final L.X0_2 $filterState;
    public final Integer $avg;
    public final Integer $best;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.d_2 $this$item = (v.d_2) obj;
        L.r_2 $composer = (L.r_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // $changed & 17 keeps only bits 0 and 4. The short path needs that result to be 16 (for
        // example $changed 16 or 18) and composer.F() to be true. In that case U() is the only
        // call and nothing below is emitted.
        if (($changed & 17) == 16 && $composer.F()) {
            $composer.U();
        } else {
            X.n_2 modifier$iv = X.n_2.b;
            u.a_2 top$iv = u.i_2.a;
            u.t_2 columnMeasurePolicy$iv = u.r_2.a(u.i_2.b, X.b_2.B, $composer, 0);
            // The steps from reading composer.P to the W call with modifiers repeat, with the same
            // v0.g_2 setters, for each row below. Each repetition is later balanced by a q(true),
            // and the last q(true) at the end closes this column.
            int $changed$iv$iv$iv3 = $composer.P;
            L.p0_2 currentCompositionLocalMap$iv = $composer.n();
            X.q_2 modifiers = X.a_2.d($composer, modifier$iv);
            v0.h_2.n_3.getClass();
            v0.o_2 factory$iv$iv = v0.g_2.b;
            boolean isApplier$iv = $composer.a instanceof L.e_2;
            // isApplier is computed once here and tested again before each row block. When
            // composer.a is not an L.e_2, L.d_2.K() is called, and the throw null follows if K
            // returns.
            if (!isApplier$iv) {
                L.d_2.K();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory$iv$iv);
            } else {
                $composer.n0();
            }
            v0.f_2 $this$set$iv$iv$iv$iv$iv = v0.g_2.e;
            L.d_2.W($composer, $this$set$iv$iv$iv$iv$iv, columnMeasurePolicy$iv);
            v0.f_2 $this$set$iv$iv$iv$iv$iv2 = v0.g_2.d;
            L.d_2.W($composer, $this$set$iv$iv$iv$iv$iv2, currentCompositionLocalMap$iv);
            v0.f_2 $this$set$iv$iv$iv$iv$iv3 = v0.g_2.f;
            // The key hash read at the start of the block is written through the v0.g_2.f setter
            // when composer.O is true or when the stored value differs from that key.
            if ($composer.O || !Intrinsics.areEqual($composer.P(), $changed$iv$iv$iv3)) {
                com.google.android.gms.internal.ads.a1_2.o($changed$iv$iv$iv3, $composer, $changed$iv$iv$iv3, $this$set$iv$iv$iv$iv$iv3);
            }
            v0.f_2 it$iv$iv$iv$iv = v0.g_2.c;
            L.d_2.W($composer, it$iv$iv$iv$iv, modifiers);
            H.c1_2.b("AKTIVITAS", null, ReportColors.primaryColor($composer), a.a_2.F(12), null, J0.k_2.t, null, a.a_2.F(1), null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 12782598, 0, 130898);
            u.b_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier$iv, 6));
            H.c1_2.b("Riwayat Test", null, ReportColors.textColor($composer), a.a_2.F(30), null, J0.k_2.v, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // The same spacing of 16 is used above and below ReportOverview, while the label and
            // the title are separated by 6.
            float spacing = 16;
            u.b_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier$iv, spacing));
            com.google.android.gms.internal.ads.a1_2.s(this.$filterState.getValue());
            R4.c_2 onClick = this.$onClick;
            // Each of the three actions is kept separately and rebuilt only when onClick changes
            // or nothing is stored yet. The NavigateRouteAction codes 7, 8 and 9 tell them apart.
            boolean invalid$iv = $composer.g(onClick);
            Object it$iv = $composer.P();
            L.X_2 empty = L.m_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new NavigateRouteAction(7, onClick);
                $composer.k0(it$iv);
            }
            R4.a_2 firstAction = (R4.a_2) it$iv;
            boolean invalid$iv2 = $composer.g(onClick);
            Object it$iv2 = $composer.P();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new NavigateRouteAction(8, onClick);
                $composer.k0(it$iv2);
            }
            R4.a_2 secondAction = (R4.a_2) it$iv2;
            boolean invalid$iv3 = $composer.g(onClick);
            Object it$iv3 = $composer.P();
            if (invalid$iv3 || it$iv3 == empty) {
                it$iv3 = new NavigateRouteAction(9, onClick);
                $composer.k0(it$iv3);
            }
            AuthScreenSingletons.ReportOverview(firstAction, secondAction, (R4.a_2) it$iv3, $composer, 0);
            u.b_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier$iv, spacing));
            // Stats row: children are spaced by 10 and aligned by X.b_2.y. The chip row below uses
            // 8 with the same alignment.
            u.f_2 spacedBy$iv = new u.f_2(10);
            X.h_2 centerVertically = X.b_2.y;
            u.I_2 rowMeasurePolicy$iv = u.H_2.a(spacedBy$iv, centerVertically, $composer, 6);
            int compoundKeyHash$iv = $composer.P;
            L.p0_2 currentCompositionLocalMap$iv2 = $composer.n();
            X.q_2 modifiers2 = X.a_2.d($composer, modifier$iv);
            if (!isApplier$iv) {
                L.d_2.K();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory$iv$iv);
            } else {
                $composer.n0();
            }
            L.d_2.W($composer, $this$set$iv$iv$iv$iv$iv, rowMeasurePolicy$iv);
            L.d_2.W($composer, $this$set$iv$iv$iv$iv$iv2, currentCompositionLocalMap$iv2);
            if ($composer.O || !Intrinsics.areEqual($composer.P(), compoundKeyHash$iv)) {
                com.google.android.gms.internal.ads.a1_2.o(compoundKeyHash$iv, $composer, compoundKeyHash$iv, $this$set$iv$iv$iv$iv$iv3);
            }
            L.d_2.W($composer, it$iv$iv$iv$iv, modifiers2);
            int total = this.$total;
            AuthScreenSingletons.SectionHeader("TOTAL", String.valueOf(total), u.J_2.a(1.0F), $composer, 6);
            Integer num = this.$best;
            // A null best or avg is passed on as a null value text rather than turned into a
            // placeholder. TOTAL always shows a number, so a total of 0 shows "0".
            AuthScreenSingletons.SectionHeader("TERBAIK", num != null ? num.toString() : null, u.J_2.a(1.0F), $composer, 6);
            Integer num2 = this.$avg;
            AuthScreenSingletons.SectionHeader("RATA", num2 != null ? num2.toString() : null, u.J_2.a(1.0F), $composer, 6);
            $composer.q(true);
            // With $total at 0 or below no chips are emitted. Each branch opens with its own a0
            // key, and both are closed by the single q(false) after the if/else, so each branch
            // must keep exactly one a0.
            if (total > 0) {
                $composer.a0(1621923523);
                u.b_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier$iv, 14));
                u.I_2 rowMeasurePolicy$iv2 = u.H_2.a(new u.f_2(8), centerVertically, $composer, 6);
                int compoundKeyHash$iv2 = $composer.P;
                L.p0_2 currentCompositionLocalMap$iv3 = $composer.n();
                X.q_2 modifiers3 = X.a_2.d($composer, modifier$iv);
                if (!isApplier$iv) {
                    L.d_2.K();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.m(factory$iv$iv);
                } else {
                    $composer.n0();
                }
                L.d_2.W($composer, $this$set$iv$iv$iv$iv$iv, rowMeasurePolicy$iv2);
                L.d_2.W($composer, $this$set$iv$iv$iv$iv$iv2, currentCompositionLocalMap$iv3);
                if ($composer.O || !Intrinsics.areEqual($composer.P(), compoundKeyHash$iv2)) {
                    com.google.android.gms.internal.ads.a1_2.o(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, $this$set$iv$iv$iv$iv$iv3);
                }
                L.d_2.W($composer, it$iv$iv$iv$iv, modifiers3);
                L.d0_2 selectedFilter = this.$selectedFilter;
                // Selection is re-read from selectedFilter for each chip. Because the three
                // strings differ, at most one chip is selected, and none is selected when the
                // value is something else.
                boolean zAreEqual = Intrinsics.areEqual((String) selectedFilter.getValue(), "semua");
                Object semuaAction = $composer.P();
                // Chip actions are built only when the slot holds the empty marker L.m_2.a. Unlike
                // the three navigation actions, they are not replaced when a different
                // selectedFilter is passed in later.
                if (semuaAction == empty) {
                    semuaAction = new FilterSetter(selectedFilter, 0);
                    $composer.k0(semuaAction);
                }
                AuthScreenSingletons.ChipText("Semua", zAreEqual, (R4.a_2) semuaAction, $composer, 390);
                boolean zAreEqual2 = Intrinsics.areEqual((String) selectedFilter.getValue(), "adventure");
                Object adventureAction = $composer.P();
                if (adventureAction == empty) {
                    adventureAction = new FilterSetter(selectedFilter, 1);
                    $composer.k0(adventureAction);
                }
                AuthScreenSingletons.ChipText("Adventure", zAreEqual2, (R4.a_2) adventureAction, $composer, 390);
                boolean zAreEqual3 = Intrinsics.areEqual((String) selectedFilter.getValue(), "battle");
                Object battleAction = $composer.P();
                if (battleAction == empty) {
                    battleAction = new FilterSetter(selectedFilter, 2);
                    $composer.k0(battleAction);
                }
                AuthScreenSingletons.ChipText("Battle", zAreEqual3, (R4.a_2) battleAction, $composer, 390);
                // Closes the chip row; the group opened by a0 stays open until the shared q(false)
                // below.
                $composer.q(true);
            } else {
                $composer.a0(1616631203);
            }
            $composer.q(false);
            // Closes the outer column opened at the top of the else branch.
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }

    public HistoryItemContent(R4.c_2 $onClick, int $total, L.d0_2 $filterState, Integer $best, Integer $avg, L.d0_2 $selectedFilter) {
        this.$onClick = $onClick;
        this.$total = $total;
        this.$filterState = $filterState;
        this.$best = $best;
        this.$avg = $avg;
        this.$selectedFilter = $selectedFilter;
    }
}
