/*
 * Two button actions over a BattleViewModel. Kind 0 hands a new ItemsStateLoader for the view
 * model to c5.A_2.w. Any other kind checks the join code first and hands off a
 * CollectorStateUpdater only when the code is not blank.
 */
package app.screen;

import androidx.lifecycle.M_2;
import app.ui2.BattleJoinUiState;
import app.ui2.BattleViewModel;
import app.ui2.CollectorStateUpdater;
import app.ui2.ItemsStateLoader;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class BattleSubmitAction implements R4.a_2 {
    public final int kind;
    public final BattleViewModel viewModel;

    public BattleSubmitAction(BattleViewModel battleViewModel, int i) {
        this.kind = i;
        this.viewModel = battleViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BattleViewModel battleViewModel = this.viewModel;
                battleViewModel.getClass();
                c5.A_2.w(M_2.l(battleViewModel), null, null, new ItemsStateLoader(battleViewModel), 3);
                return Unit.INSTANCE;
            default:
                BattleViewModel battleViewModel2 = this.viewModel;
                f5.Z_2 mutableState = battleViewModel2.joinMutableState;
                BattleJoinUiState battleJoinUiState = (BattleJoinUiState) mutableState.getValue();
                // isBlank treats empty and whitespace-only input alike. A code of "   " therefore
                // gets the message written into a copied state, and no work is started.
                if (StringsKt.isBlank(battleJoinUiState.kodeInput)) {
                    mutableState.i(null, BattleJoinUiState.copy(battleJoinUiState, null, null, false, "Kode battle tidak boleh kosong", 55));
                } else {
                    // The updater receives the state snapshot read above, so edits made after the
                    // click do not reach it.
                    c5.A_2.w(M_2.l(battleViewModel2), null, null, new CollectorStateUpdater(battleViewModel2, battleJoinUiState), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
