/*
 * Starts a ListLoadCoroutine through CoroutineLauncher on a scope obtained from the report view
 * model, then returns Unit at once without waiting for the list to load. invoke builds a copy
 * bound to the given continuation and runs that body once.
 */
package app.screen;

import coroutines.Continuation;
import kotlin.Unit;
import suspending.SuspendLambda;
import functions.ContentFunction;
import kotlinx.coroutines.CoroutineScope;
import scope.CoroutineLauncher;
import kotlin.ResultKt;
import app.ui2.ReportViewModel;
import app.ui2.ListLoadCoroutine;

public final class ResetCoroutine extends SuspendLambda implements ContentFunction {
    /**
     * Despite its name, it holds the ReportViewModel, which is both the scope source and the
     * coroutine's target.
     */
    public final ReportViewModel repository;

    public ResetCoroutine(ReportViewModel reportViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = reportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetCoroutine $completion = (ResetCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        $completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new ResetCoroutine(this.repository, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ReportViewModel reportViewModel = this.repository;
        // Throws NullPointerException for a null view model before anything is launched.
        reportViewModel.getClass();
        CoroutineLauncher.launch(androidx.lifecycle.M_2.l(reportViewModel), null, null, new ListLoadCoroutine(reportViewModel), 3);
        return Unit.INSTANCE;
    }
}
