package app.screen;

import coroutines.Continuation;
import kotlin.Unit;
import suspending.SuspendLambda;
import functions.ContentFunction;
import scope.CoroutineScope;
import support.ResultKt;
import app.ui2.AdsController;

/**
 * Starts profile loading for userId as a separate job. This block does not wait for it.
 */
public final class ProfileLoadCoroutine extends SuspendLambda implements ContentFunction {
    public final AdsController viewModel;
    public final int userId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileLoadCoroutine $completion = (ProfileLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        $completion.invokeSuspend(unit);
        return unit;
    }

    public ProfileLoadCoroutine(AdsController profileViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.userId = i;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new ProfileLoadCoroutine(this.viewModel, this.userId, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        AdsController profileViewModel = this.viewModel;
        // A null view model throws NullPointerException here, and nothing is launched.
        profileViewModel.getClass();
        // The detail loads in its own job (loadDetail launches it); this block returns Unit right
        // after the launch.
        profileViewModel.loadDetail(this.userId);
        return Unit.INSTANCE;
    }
}
