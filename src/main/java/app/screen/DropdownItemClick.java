package app.screen;

import app.ui2.ListViewModel;
import app.ui2.SortOrder;
import app.ui2.TimeRange;
import app.ui2.WrongAnswersViewModel;
import functions.Action;
import runtime.AnimatableState;

/**
 * A dropdown item's click: kind 2 picks the package list's sort order, kind 7 the wrong answers'
 * time range; both then close the menu.
 */
public final class DropdownItemClick implements Action {
    public final int kind;
    public final Object viewModel;
    public final Object option;
    public final AnimatableState menuExpanded;

    public DropdownItemClick(Object viewModel, Object option, AnimatableState menuExpanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.option = option;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((ListViewModel) this.viewModel).setSortOrder((SortOrder) this.option);
        } else {
            ((WrongAnswersViewModel) this.viewModel).selectRange((TimeRange) this.option);
        }
        this.menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
