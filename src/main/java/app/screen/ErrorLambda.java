/*
 * Replays a showHistoryScreen call with the id, callback, selection, both view models and the two
 * masks captured at construction. g casts its first argument to the composer and returns
 * Unit.INSTANCE. All four branches of the switch on index make the same call with the same
 * arguments, so the value of index does not change what runs.
 */
package app.screen;

import kotlin.Unit;

public final class ErrorLambda implements R4.e_2 {
    public final int index;
    public final int id;
    public final R4.c_2 onNavigate;
    public final Integer selectedId;
    public final app.ui2.TestViewModel historyViewModel;
    public final app.ui2.BattleViewModel statsViewModel;
    /**
     * Changed mask of the captured call; g passes L.d_2.a0(changed | 1), so bit 0 is set first,
     * e.g. 2 becomes 3.
     */
    public final int changed;
    /**
     * Passed to showHistoryScreen as stored, without the bit 0 step applied to changed.
     */
    public final int defaults;

    public ErrorLambda(int id, R4.c_2 onNavigate, Integer selectedId, app.ui2.TestViewModel historyViewModel, app.ui2.BattleViewModel statsViewModel, int changed, int defaults, int index) {
        this.index = index;
        this.id = id;
        this.onNavigate = onNavigate;
        this.selectedId = selectedId;
        this.historyViewModel = historyViewModel;
        this.statsViewModel = statsViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            // Indices 0 to 2 and any other value reach identical code; a new case only alters
            // behaviour if its call differs.
            case 0: {
                L.r_2 composer = (L.r_2) obj;
                int updatedChanged = L.d_2.a0(changed | 1);
                ScreensKt.showHistoryScreen(id, onNavigate, selectedId, historyViewModel, statsViewModel, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                L.r_2 composer = (L.r_2) obj;
                int updatedChanged = L.d_2.a0(changed | 1);
                ScreensKt.showHistoryScreen(id, onNavigate, selectedId, historyViewModel, statsViewModel, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                L.r_2 composer = (L.r_2) obj;
                int updatedChanged = L.d_2.a0(changed | 1);
                ScreensKt.showHistoryScreen(id, onNavigate, selectedId, historyViewModel, statsViewModel, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            default: {
                L.r_2 composer = (L.r_2) obj;
                int updatedChanged = L.d_2.a0(changed | 1);
                ScreensKt.showHistoryScreen(id, onNavigate, selectedId, historyViewModel, statsViewModel, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
