/*
 * Runs when the user leaves. It first starts a CountFetchCoroutine through CoroutineLauncher on a
 * scope obtained from the wrong-answers view model. It then shows an ad through the ad menu view
 * model, but only if the stored context is an Activity. The launched job is not awaited, so the ad
 * request does not wait for the count to arrive.
 */
package app.screen;

import coroutines.Continuation;
import kotlin.Unit;
import suspending.SuspendLambda;
import functions.ContentFunction;
import android.app.Activity;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import scope.CoroutineLauncher;
import kotlin.ResultKt;
import app.ui2.WrongAnswersViewModel;
import app.ui2.CountFetchCoroutine;
import app.ui2.AdMenuViewModel;
import insets.ReviewListener;

public final class ExitCoroutine extends SuspendLambda implements ContentFunction {
    /**
     * Supplies both the scope for the launch and the coroutine's target.
     */
    public final WrongAnswersViewModel viewModel;
    public final Context context;
    public final AdMenuViewModel adMenuViewModel;

    public ExitCoroutine(WrongAnswersViewModel wrongAnswersViewModel, Context context, AdMenuViewModel adMenuViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wrongAnswersViewModel;
        this.context = context;
        this.adMenuViewModel = adMenuViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExitCoroutine $completion = (ExitCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // All the work happens in this one call, because invokeSuspend never suspends.
        $completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new ExitCoroutine(this.viewModel, this.context, this.adMenuViewModel, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        WrongAnswersViewModel wrongAnswersViewModel = this.viewModel;
        // Throws NullPointerException for a null view model before anything is launched.
        wrongAnswersViewModel.getClass();
        CoroutineLauncher.launch(androidx.lifecycle.M_2.l(wrongAnswersViewModel), null, null, new CountFetchCoroutine(wrongAnswersViewModel), 3);
        Context context = this.context;
        // A context that is not an Activity, such as an application context, gives null here, and
        // the ad is silently not shown.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            this.adMenuViewModel.adManager.show(activity, new ReviewListener(5));
        }
        return Unit.INSTANCE;
    }
}
