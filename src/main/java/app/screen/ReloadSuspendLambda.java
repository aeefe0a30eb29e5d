/*
 * A two-argument suspend lambda whose body hands a new BattleTask for the captured view model and
 * page to c5.A_2.w.
 */
package app.screen;

import app.ui2.BattleViewModel;
import app.ui2.BattleTask;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ReloadSuspendLambda extends J4.j_2 implements R4.e_2 {
    public final int $page;
    public final BattleViewModel $viewModel;

    public ReloadSuspendLambda(BattleViewModel battleViewModel, int page, H4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = battleViewModel;
        this.$page = page;
    }

    @Override
    public final H4.d_2 o(H4.d_2 continuation, Object value) {
        return new ReloadSuspendLambda(this.$viewModel, this.$page, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        c5.y_2 coroutineScope = (c5.y_2) scope;
        ReloadSuspendLambda lambda = (ReloadSuspendLambda) o((H4.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // A failed incoming result is rethrown here, before any BattleTask is created.
        ResultKt.throwOnFailure(result);
        BattleViewModel battleViewModel = this.$viewModel;
        c5.A_2.w(androidx.lifecycle.M_2.l(battleViewModel), null, null, new BattleTask(battleViewModel, this.$page), 3);
        return Unit.INSTANCE;
    }
}
