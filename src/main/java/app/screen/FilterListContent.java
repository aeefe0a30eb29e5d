/*
 * Adds the history entries to the receiver passed in as $this$LazyColumn. A header built by
 * HistoryItemContent always comes first, followed either by one empty-state item from
 * BattleItemContent kind 1 or by the entries themselves. With entries, an optional chart item, a
 * header item, one row per entry drawn by ItemListLambda kind 1 with $onClick, and a footer item
 * are added in that order.
 */
package app.screen;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterListContent implements R4.c_2 {
    public final List $items;
    public final R4.c_2 $onClick;
    public final int $total;
    public final L.d0_2 $selectedFilter;
    public final L.X0_2 $filterState;
    public final Integer $avg;
    public final Integer $best;

    @Override
    public final Object i(Object obj) {
        v.h_2 $this$LazyColumn = (v.h_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        HistoryItemContent header = new HistoryItemContent(this.$onClick, this.$total, (L.d0_2) this.$filterState, this.$best, this.$avg, this.$selectedFilter);
        v.h_2.i($this$LazyColumn, new T.a_2(-357146987, header, true));
        if (this.$items.isEmpty()) {
            BattleItemContent emptyContent = new BattleItemContent(1, this.$selectedFilter);
            v.h_2.i($this$LazyColumn, new T.a_2(1874552282, emptyContent, true));
        } else {
            // The chart item needs the "semua" filter and at least two entries. A single entry, or
            // any count under another filter, skips it.
            if (Intrinsics.areEqual((String) this.$selectedFilter.getValue(), "semua") && this.$items.size() >= 2) {
                NotificationDropdownContent chartContent = new NotificationDropdownContent(0, this.$items);
                v.h_2.i($this$LazyColumn, new T.a_2(-1320774218, chartContent, true));
            }
            v.h_2.i($this$LazyColumn, AuthScreenSingletons.getListHeaderItem());
            // The same $items list is handed to E.K_2 and to ItemListLambda, and its size sets the
            // number of rows.
            $this$LazyColumn.j(this.$items.size(), null, new E.K_2(6, this.$items), new T.a_2(-632812321, new ItemListLambda(this.$items, this.$onClick, 1), true));
            v.h_2.i($this$LazyColumn, AuthScreenSingletons.getListFooterItem());
        }
        return Unit.INSTANCE;
    }

    public FilterListContent(int $total, L.d0_2 $filterState, L.d0_2 $selectedFilter, R4.c_2 $onClick, Integer $best, Integer $avg, List $items) {
        this.$total = $total;
        this.$filterState = $filterState;
        this.$selectedFilter = $selectedFilter;
        this.$onClick = $onClick;
        this.$best = $best;
        this.$avg = $avg;
        this.$items = $items;
    }
}
