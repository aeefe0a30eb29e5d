/*
 * Runs as a coroutine-style block that points a ListViewModel at tabIndex and reloads it. o()
 * clones the block for a new continuation, g() runs that clone's r(), and r() does the check and
 * load.
 */
package app.screen;

import app.ui2.ItemsLoader;
import app.ui2.ListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SelectTabEffect extends J4.j_2 implements R4.e_2 {
    public final ListViewModel viewModel;
    public final int tabIndex;

    public SelectTabEffect(ListViewModel viewModel, int tabIndex, H4.d_2 continuation) {
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
        super(2, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        c5.y_2 coroutineScope = (c5.y_2) scope;
        SelectTabEffect effect = (SelectTabEffect) o((H4.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final H4.d_2 o(H4.d_2 continuation, Object value) {
        return new SelectTabEffect(viewModel, tabIndex, continuation);
    }

    /**
     * Example: pageIndex 2 with items present and tabIndex 2 does nothing, while tabIndex 3 sets
     * pageIndex to 3 and loads page 1. An empty item list reloads even on the same tab.
     */
    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        ListViewModel viewModel = this.viewModel;
        int currentTab = viewModel.pageIndex;
        int tab = this.tabIndex;
        // Reload when the tab changes or nothing has been loaded yet
        if (currentTab != tab || ((ItemsLoader) viewModel.itemsState.getValue()).items.isEmpty()) {
            viewModel.pageIndex = tab;
            viewModel.loadPage(1);
        }
        return Unit.INSTANCE;
    }
}
