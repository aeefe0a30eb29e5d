package app.screen;

import app.ui2.TabUiState;
import app.ui2.TabViewModel;

/**
 * Coroutine body that switches the view model to tabIndex and reloads when needed.
 */
public final class SelectTabEffect extends J4.j_2 implements R4.e_2 {
    public final TabViewModel viewModel;
    public final int tabIndex;

    public SelectTabEffect(TabViewModel viewModel, int tabIndex, H4.d_2 continuation) {
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
        super(2, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        c5.y_2 coroutineScope = (c5.y_2) scope;
        SelectTabEffect effect = (SelectTabEffect) o((H4.d_2) continuation, coroutineScope);
        D4.o_2 unit = D4.o_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final H4.d_2 o(H4.d_2 continuation, Object value) {
        return new SelectTabEffect(viewModel, tabIndex, continuation);
    }

    @Override
    public final Object r(Object result) {
        t5.l_2.y(result);
        TabViewModel viewModel = this.viewModel;
        int currentTab = viewModel.selectedTab;
        int tab = this.tabIndex;
        // Reload when the tab changes or nothing has been loaded yet
        if (currentTab != tab || ((TabUiState) viewModel.state.getValue()).items.isEmpty()) {
            viewModel.selectedTab = tab;
            viewModel.refresh(1);
        }
        return D4.o_2.a;
    }
}
