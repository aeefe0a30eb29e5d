/*
 * Fills a LazyColumn scope from a fixed list and a click callback, choosing one of three layouts
 * by kind. Kind 0 groups the items into rows of at most two and emits one lazy item per row. Kind
 * 1 emits one lazy item per list entry. Any other kind does the same as kind 1 with a different
 * row content and then appends a shared footer item. Each layout hands the list to a
 * GridRowContent, whose kind is chosen here as 3, 4 or 5.
 */
package app.screen;

import collections.EmptyIterator;
import collections.FlowIterator;
import functions.CanvasDrawer;
import E.K_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lazy.LazyListScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import support.ResultKt;

public final class LazyListBuilder implements CanvasDrawer {
    /**
     * 0 emits paired rows, 1 emits a plain list, and any other value emits a plain list followed
     * by a footer.
     */
    public final int kind;
    public final List items;
    public final CanvasDrawer onItemClick;

    public LazyListBuilder(List list, CanvasDrawer canvasDrawer, int i3) {
        this.kind = i3;
        this.items = list;
        this.onItemClick = canvasDrawer;
    }

    @Override
    public final Object invoke(Object obj) {
        List listB;
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                Intrinsics.checkNotNullParameter(list, "<this>");
                // Split the items into rows of two.
                if (list instanceof RandomAccess) {
                    int size = list.size();
                    int i3 = size / 2;
                    // Capacity is half the size rounded up; for example, 5 items give 2 + 1 = 3
                    // rows.
                    int i4 = size % 2 == 0 ? 0 : 1;
                    listB = new ArrayList(i3 + i4);
                    // The i5 >= 0 check stops the loop if i5 += 2 ever overflows past
                    // Integer.MAX_VALUE on a huge list.
                    for (int i5 = 0; i5 >= 0 && i5 < size; i5 += 2) {
                        // Row length is the remaining count capped at 2; with 5 items, starts 0
                        // and 2 give rows of 2, and start 4 gives a final row of 1.
                        int i6 = size - i5;
                        if (2 <= i6) {
                            i6 = 2;
                        }
                        ArrayList row = new ArrayList(i6);
                        for (int i7 = 0; i7 < i6; i7++) {
                            row.add(list.get(i7 + i5));
                        }
                        listB.add(row);
                    }
                } else {
                    listB = new ArrayList();
                    Iterator iterator = list.iterator();
                    Intrinsics.checkNotNullParameter(iterator, "iterator");
                    Iterator rowIterator;
                    // A list without RandomAccess is walked through its iterator instead of by
                    // index; an empty list yields no rows.
                    if (!iterator.hasNext()) {
                        rowIterator = EmptyIterator.INSTANCE;
                    } else {
                        rowIterator = ResultKt.sequenceIterator(new FlowIterator(iterator, null));
                    }
                    while (rowIterator.hasNext()) {
                        listB.add((List) rowIterator.next());
                    }
                }
                // The count passed to items is the number of rows, not the number of original
                // items.
                int size2 = listB.size();
                K_2 keyFactory = new K_2(8, listB);
                GridRowContent rowContent = new GridRowContent(listB, this.onItemClick, 3);
                lazyListScope.items(size2, null, keyFactory, new ComposableLambda(-1091073711, rowContent, true));
                return Unit.INSTANCE;
            // Every list entry becomes its own lazy item; an empty list adds no items.
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = this.items;
                int size3 = list2.size();
                K_2 keyFactory2 = new K_2(9, list2);
                GridRowContent rowContent2 = new GridRowContent(list2, this.onItemClick, 4);
                lazyListScope2.items(size3, null, keyFactory2, new ComposableLambda(-1091073711, rowContent2, true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                List list3 = this.items;
                int size4 = list3.size();
                K_2 keyFactory3 = new K_2(11, list3);
                GridRowContent rowContent3 = new GridRowContent(list3, this.onItemClick, 5);
                lazyListScope3.items(size4, null, keyFactory3, new ComposableLambda(-632812321, rowContent3, true));
                // The footer is added after all the list items, so it always comes last in the
                // column, even when the list is empty.
                LazyListScope.item(lazyListScope3, AuthScreenSingletons.getFooterItem());
                return Unit.INSTANCE;
        }
    }
}
