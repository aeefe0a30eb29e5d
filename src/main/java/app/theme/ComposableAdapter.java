/*
 * Adapts six different composables to the two-argument R4.e_2 interface. The constructor stores a
 * variant number, two untyped arguments and a change mask. Each call to g casts its first argument
 * to the composer, picks a branch by variant, sets bit 1 of the stored mask, and passes the casted
 * arguments to the matching composable. Each branch returns Unit.
 */
package app.theme;

import L.r_2;

import X.q_2;

import java.util.List;

import kotlin.Pair;

import kotlin.Unit;

import model.ListEntry;

import app.ui2.BookmarkViewModel;
import app.ui2.WrongAnswersViewModel;

import app.screen.AuthScreenSingletons;
import app.screen.HomeScreenKt;
import app.screen.JenisStyle;

/**
 * variant picks the composable and fixes the types of first and second. Variant 0 needs NavDestination
 * and R4.c_2, 1 needs R4.a_2 and BookmarkViewModel, and 2 needs List and q_2. Variant 3 needs
 * ListEntry and R4.a_2, 4 needs a pair of JenisPaket and JenisStyle, and R4.a_2, and any other needs R4.a_2 and
 * WrongAnswersViewModel. A mismatch throws ClassCastException when g runs.
 */
public final class ComposableAdapter implements R4.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Change mask from the caller. Each branch ORs in 1 before passing it through L.d_2.a0, so a
     * stored 4 goes in as 5.
     */
    public final int changed;

    /**
     * The argument order is changed, variant, first, second, which differs from the field order.
     */
    public ComposableAdapter(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int variant = this.variant;
        r_2 composer = (r_2) o1;
        Integer integer = (Integer) o2;
        // Unboxing or getClass on the Integer only checks that o2 is non-null; its value is never
        // read. A null o2 throws NullPointerException before any composable runs.
        switch (variant) {
            case 0:
                integer.intValue();
                int updated = L.d_2.a0(changed | 1);
                ReportColors.BottomNavigation((NavDestination) first, (kotlin.jvm.functions.Function1) second, composer, updated);
                return Unit.INSTANCE;
            case 1:
                integer.getClass();
                int updated2 = L.d_2.a0(changed | 1);
                AuthScreenSingletons.FavoritesScreen((R4.a_2) first, (BookmarkViewModel) second, composer, updated2);
                return Unit.INSTANCE;
            case 2:
                integer.getClass();
                int updated3 = L.d_2.a0(changed | 1);
                AuthScreenSingletons.itemList((List) first, (q_2) second, composer, updated3);
                return Unit.INSTANCE;
            case 3:
                integer.intValue();
                int updated4 = L.d_2.a0(changed | 1);
                AuthScreenSingletons.entryCard((ListEntry) first, (R4.a_2) second, composer, updated4);
                return Unit.INSTANCE;
            case 4:
                integer.getClass();
                int updated5 = L.d_2.a0(changed | 1);
                // first holds both leading arguments of ArrowLinkRow as one Pair, so only one slot
                // is needed for them; second still supplies the R4.a_2 argument.
                Pair jenisAndStyle = (Pair) first;
                HomeScreenKt.ArrowLinkRow((api.model.JenisPaket) jenisAndStyle.getFirst(), (JenisStyle) jenisAndStyle.getSecond(), (R4.a_2) second, composer, updated5);
                return Unit.INSTANCE;
            default:
                integer.getClass();
                int updated6 = L.d_2.a0(changed | 1);
                app.screen.WrongAnswersScreenKt.WrongAnswersContent((R4.a_2) first, (WrongAnswersViewModel) second, composer, updated6);
                return Unit.INSTANCE;
        }
    }
}
