/*
 * Re-runs QuizSetupScreenKt.CategoryChips with the items, expanded ids, $sageLt and $onBack
 * captured at construction, drawing into the composer passed as g's first argument. The second
 * argument is ignored.
 */
package app.screen;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class HistoryScreen implements R4.e_2 {
    public final List $items;
    public final Set $expandedIds;
    public final long $sageLt;
    public final R4.c_2 $onBack;
    public final int $$changed;

    public HistoryScreen(List $items, Set $expandedIds, long $sageLt, R4.c_2 $onBack, int $$changed) {
        this.$items = $items;
        this.$expandedIds = $expandedIds;
        this.$sageLt = $sageLt;
        this.$onBack = $onBack;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.r_2 $composer = (L.r_2) obj;
        // Bit 0 is forced on before L.d_2.a0 sees the flags; for example, a stored 6 becomes 7.
        int changedFlags = L.d_2.a0(this.$$changed | 1);
        QuizSetupScreenKt.CategoryChips(this.$items, this.$expandedIds, this.$sageLt, this.$onBack, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
