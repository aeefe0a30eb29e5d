package app.screen;

import coroutines.Continuation;
import kotlin.Unit;
import suspending.SuspendLambda;
import functions.ContentFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import app.ui2.HistoryViewModel;

/**
 * Starts loading the detail of result hasilId as a separate job. This block does not wait for it.
 */
public final class LoadDetailCoroutine extends SuspendLambda implements ContentFunction {
    public final HistoryViewModel viewModel;
    public final int hasilId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadDetailCoroutine $completion = (LoadDetailCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        $completion.invokeSuspend(unit);
        return unit;
    }

    public LoadDetailCoroutine(HistoryViewModel historyViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
        this.hasilId = i;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new LoadDetailCoroutine(this.viewModel, this.hasilId, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        HistoryViewModel historyViewModel = this.viewModel;
        // A null view model throws NullPointerException here, and nothing is launched.
        historyViewModel.getClass();
        // The detail loads in its own job (loadDetail launches it); this block returns Unit right
        // after the launch.
        historyViewModel.loadDetail(this.hasilId);
        return Unit.INSTANCE;
    }
}
