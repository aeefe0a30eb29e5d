package A;

import app.ui2.BattleViewModel;

/**
 * What a DisposableEffect leaves behind; kind 5 stops the view model's polling job when the
 * effect leaves the composition.
 */
public final class s implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public s(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        BattleViewModel viewModel = (BattleViewModel) this.target;
        if (viewModel.job != null) {
            viewModel.job.cancel(null);
            viewModel.job = null;
        }
    }
}
