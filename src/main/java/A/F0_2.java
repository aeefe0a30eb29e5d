package A;

import app.ui2.AdventureViewModel;
import kotlin.Unit;

/**
 * Choice callbacks of the quiz setup sheet: kind 3 the question count, 4 the duration, 5 the
 * maximum participants and 6 toggles a category by its id.
 */
public final class F0_2 implements R4.c_2 {
    public final AdventureViewModel viewModel;
    public final int kind;

    public F0_2(AdventureViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        int chosen = ((Integer) value).intValue();
        switch (this.kind) {
            case 3:
                this.viewModel.setJumlahSoal(chosen);
                break;
            case 4:
                this.viewModel.setDurasiMenit(chosen);
                break;
            case 5:
                this.viewModel.setMaxPeserta(chosen);
                break;
            default:
                this.viewModel.toggleKategori(chosen);
                break;
        }
        return Unit.INSTANCE;
    }
}
