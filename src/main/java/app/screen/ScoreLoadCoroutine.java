/*
 * Starts an ErrorReportCoroutine2 for the stored user id through CoroutineLauncher on a scope
 * obtained from the report view model. It returns Unit without waiting for that job. invoke builds
 * a copy bound to the given continuation and runs the body once, without suspending.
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
import app.ui2.ErrorReportCoroutine2;

public final class ScoreLoadCoroutine extends SuspendLambda implements ContentFunction {
    /**
     * Despite its name, it holds the ReportViewModel that supplies the scope and is passed into
     * the launched coroutine.
     */
    public final ReportViewModel repository;
    /**
     * Copied unchanged into each new instance by create and then into the launched coroutine.
     */
    public final int userId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScoreLoadCoroutine $completion = (ScoreLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        $completion.invokeSuspend(unit);
        return unit;
    }

    public ScoreLoadCoroutine(ReportViewModel reportViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.repository = reportViewModel;
        this.userId = i;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new ScoreLoadCoroutine(this.repository, this.userId, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ReportViewModel reportViewModel = this.repository;
        // Throws NullPointerException for a null view model before anything is launched.
        reportViewModel.getClass();
        CoroutineLauncher.launch(androidx.lifecycle.M_2.l(reportViewModel), null, null, new ErrorReportCoroutine2(reportViewModel, this.userId), 3);
        return Unit.INSTANCE;
    }
}
