/*
 * Zero-argument action whose a() calls one AdventureViewModel method picked by variant: 0 calls
 * generatePaket, 1 calls setMode with "battle", and any other value calls setMode with "personal";
 * every branch returns Unit.
 */
package app.screen;

import app.ui2.AdventureViewModel;
import kotlin.Unit;

public final class ModeSelectAction implements R4.a_2 {
    public final int variant;
    public final AdventureViewModel viewModel;

    /**
     * The view model comes first and the variant second.
     */
    public ModeSelectAction(AdventureViewModel adventureViewModel, int variant) {
        this.variant = variant;
        this.viewModel = adventureViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.generatePaket();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setMode("battle");
                return Unit.INSTANCE;
            default:
                this.viewModel.setMode("personal");
                return Unit.INSTANCE;
        }
    }
}
