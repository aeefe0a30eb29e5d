package app.screen;

import app.ui2.AdventureViewModel;

/**
 * Input callbacks of the quiz setup sheet. Kind 2 takes the typed age; kinds 3, 0 and 1 take the
 * easy, medium and hard percentage of the sliders.
 */
public final class AdventureInputSetter implements R4.c_2 {
    public final AdventureViewModel viewModel;
    public final int kind;

    public AdventureInputSetter(AdventureViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.updatePersenSplit(1, ((Integer) value).intValue());
                break;
            case 1:
                this.viewModel.updatePersenSplit(2, ((Integer) value).intValue());
                break;
            case 2:
                this.viewModel.setUsia((String) value);
                break;
            default:
                this.viewModel.updatePersenSplit(0, ((Integer) value).intValue());
                break;
        }
        return D4.o_2.a;
    }
}
