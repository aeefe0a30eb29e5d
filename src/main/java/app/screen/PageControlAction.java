/*
 * Paging and view-mode actions on a ListViewModel's items state, chosen by kind: 0 loads the next
 * page, 1 switches the view mode, and any other value loads the previous page. Page moves go
 * through loadPage and are bounded by the page numbers kept in the state; the mode switch writes a
 * copied state directly.
 */
package app.screen;

import app.ui2.ItemsLoader;
import app.ui2.ListViewModel;
import app.ui2.ViewMode;
import flow.MutableState;
import functions.Action;
import kotlin.Unit;

public final class PageControlAction implements Action {
    public final int kind;
    public final ListViewModel viewModel;

    public PageControlAction(ListViewModel listViewModel, int i3) {
        this.kind = i3;
        this.viewModel = listViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ListViewModel listViewModel = this.viewModel;
                MutableState mutableState = listViewModel.itemsState;
                // Loads the next page only below the last page; with currentPage 3 and totalPages
                // 3, nothing happens.
                if (((ItemsLoader) mutableState.getValue()).currentPage < ((ItemsLoader) mutableState.getValue()).totalPages) {
                    listViewModel.loadPage(((ItemsLoader) mutableState.getValue()).currentPage + 1);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.viewModel.itemsState;
                // Switches between the two modes: LIST becomes GRID, and any other current mode
                // becomes LIST. The copied state is written back through updateState.
                mutableState2.updateState(null, ItemsLoader.copy((ItemsLoader) mutableState2.getValue(), false, ((ItemsLoader) mutableState2.getValue()).viewMode == ViewMode.LIST ? ViewMode.GRID : ViewMode.LIST, null, null, 111));
                return Unit.INSTANCE;
            default:
                ListViewModel listViewModel2 = this.viewModel;
                MutableState mutableState3 = listViewModel2.itemsState;
                // Pages are numbered from 1, so page 1 has no previous page; from page 2,
                // loadPage(1) is called.
                if (((ItemsLoader) mutableState3.getValue()).currentPage > 1) {
                    listViewModel2.loadPage(((ItemsLoader) mutableState3.getValue()).currentPage - 1);
                }
                return Unit.INSTANCE;
        }
    }
}
