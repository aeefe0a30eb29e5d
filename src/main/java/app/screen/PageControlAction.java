package app.screen;

import app.ui2.ButtonState;
import app.ui2.ListMode;
import app.ui2.ListViewModel;
import core.Unit;
import flow.MutableState;
import functions.Action;

/**
 * Paging and view-mode controls over a ListViewModel. Kind 0 goes to the next page, kind 1 toggles
 * the view mode, and any other kind goes to the previous page.
 */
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
                MutableState mutableState = listViewModel.state;
                // Advances only while currentPage is below totalPages, so it never requests a page
                // past the last.
                if (((ButtonState) mutableState.getValue()).currentPage < ((ButtonState) mutableState.getValue()).totalPages) {
                    listViewModel.loadPage(((ButtonState) mutableState.getValue()).currentPage + 1);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.viewModel.state;
                // Swaps LIST and GRID; any mode other than LIST becomes LIST.
                mutableState2.updateState(null, ButtonState.copy((ButtonState) mutableState2.getValue(), false, ((ButtonState) mutableState2.getValue()).viewMode == ListMode.LIST ? ListMode.GRID : ListMode.LIST, null, null, 111));
                return Unit.INSTANCE;
            default:
                ListViewModel listViewModel2 = this.viewModel;
                MutableState mutableState3 = listViewModel2.state;
                // Goes back only from page 2 or higher, so page 1 is the lowest page this
                // requests.
                if (((ButtonState) mutableState3.getValue()).currentPage > 1) {
                    listViewModel2.loadPage(((ButtonState) mutableState3.getValue()).currentPage - 1);
                }
                return Unit.INSTANCE;
        }
    }
}
