/*
 * Holds a composable call together with its one captured argument as a function of a Composer and
 * an Integer, so the call can be run again later with a given composer. kind picks one of four
 * targets, value is that target's argument, and flags is handed on after adjustment.
 */
package app.navigation.routes;

import G1.NavHostKt;

import L.Composer;

import R4.Function2;

import X.q_2;

import app.screen.AuthScreenSingletons;
import app.screen.QuizSetupScreenKt;

import java.util.List;

import kotlin.Unit;

import x1.NavController;

public final class ScreenInvoker implements Function2 {
    public final int kind;
    public final Object value;
    public final int flags;

    /**
     * Parameters come as value, flags, kind, unlike the field order. Swapping the two ints
     * silently selects a different target.
     */
    public ScreenInvoker(Object val, int flg, int k) {
        this.kind = k;
        this.value = val;
        this.flags = flg;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        Composer composer = (Composer) arg0;
        // arg1 must be a non-null Integer for this unboxing. Its value is not forwarded; every
        // call uses the stored flags instead.
        int changed = (Integer) arg1;

        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags sees it: stored flags 6
                // become 7, and odd flags such as 5 stay 5.
                NavHostKt.NavHost((NavController) this.value, composer, L.d_2.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 1:
                // value must be a String for this kind, or the cast throws.
                QuizSetupScreenKt.SectionTitle((String) this.value, composer, L.d_2.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 2:
                AuthScreenSingletons.EmptyFavoritesContent((q_2) this.value, composer, L.d_2.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            // Any kind other than 0, 1 or 2 lands here, so value must then be a List.
            default:
                AuthScreenSingletons.ScoreChartSection((List) this.value, composer, L.d_2.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
