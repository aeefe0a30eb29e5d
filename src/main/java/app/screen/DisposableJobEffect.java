/*
 * When run with a scope, it calls h(null) on the view model's previous job if there is one. It
 * then stores in battleViewModel.job a new job built from a PollingLoop for $page, and returns an
 * A.s object holding the view model.
 */
package app.screen;

import app.ui2.BattleViewModel;
import app.ui2.PollingLoop;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableJobEffect implements R4.c_2 {
    public final int $page;
    public final BattleViewModel $viewModel;

    public DisposableJobEffect(BattleViewModel battleViewModel, int page) {
        this.$viewModel = battleViewModel;
        this.$page = page;
    }

    @Override
    public final Object i(Object scope) {
        Intrinsics.checkNotNullParameter((L.J_2) scope, "$this$DisposableEffect");
        BattleViewModel battleViewModel = this.$viewModel;
        c5.o0_2 previousJob = battleViewModel.job;
        // The null check covers the first run, before any job has been stored.
        if (previousJob != null) {
            previousJob.h(null);
        }
        battleViewModel.job = c5.A_2.w(androidx.lifecycle.M_2.l(battleViewModel), null, null, new PollingLoop(battleViewModel, this.$page), 3);
        return new A.s(5, battleViewModel);
    }
}
