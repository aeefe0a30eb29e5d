package history;

import app.ui2.BattleViewModel;

/**
 * DisposableEffect of the test screen: while a battle test is shown, leaving it stops the battle
 * polling of the view model; a test outside a battle has nothing to stop.
 */
public final class EffectCallback implements R4.c_2 {
    public final Integer roomId;
    public final int kind;
    public final BattleViewModel viewModel;

    public EffectCallback(Integer roomId, int kind, BattleViewModel viewModel) {
        this.roomId = roomId;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope) {
        BattleViewModel battleViewModel = this.viewModel;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (battleViewModel.job != null) {
                battleViewModel.job.cancel(null);
                battleViewModel.job = null;
            }
        };
    }
}
