/*
 * Coroutine effect that starts the battle view model's item loading when it runs. invoke makes a
 * fresh copy through create and runs invokeSuspend once; that passes an ItemsStateLoader for the
 * view model to CoroutineLauncher.launch and returns Unit straight after the launch call, without
 * waiting for loading to finish.
 */
package app.screen;

import app.ui2.BattleViewModel;
import app.ui2.ItemsStateLoader;
import concurrent.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.ContentFunction;
import kotlin.Unit;
import kotlin.ResultKt;

public final class LoadDataEffect extends SuspendLambda implements ContentFunction {
    public final BattleViewModel viewModel;

    public LoadDataEffect(BattleViewModel battleViewModel, Continuation continuation) {
        this.viewModel = battleViewModel;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per run carries the same view model, so repeated invocations each start
        // their own load.
        LoadDataEffect loadDataEffect = (LoadDataEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadDataEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadDataEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BattleViewModel battleViewModel = this.viewModel;
        battleViewModel.getClass();
        // Nothing waits for the loader here; any result or failure of the load shows up only
        // through the view model.
        CoroutineLauncher.launch(androidx.lifecycle.M_2.l(battleViewModel), null, null, new ItemsStateLoader(battleViewModel), 3);
        return Unit.INSTANCE;
    }
}
