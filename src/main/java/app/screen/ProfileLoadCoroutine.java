package app.screen;

import coroutines.Continuation;
import suspending.SuspendLambda;
import functions.ContentFunction;
import scope.CoroutineScope;
import scope.CoroutineLauncher;
import support.ResultKt;
import lang.Unit;
import app.ui2.ProfileViewModel;
import app.ui2.ProfileLoadCoroutine2;

/**
 * Starts profile loading for userId as a separate job. This block does not wait for it.
 */
public final class ProfileLoadCoroutine extends SuspendLambda implements ContentFunction {
    public final ProfileViewModel viewModel;
    public final int userId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileLoadCoroutine $completion = (ProfileLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        $completion.invokeSuspend(unit);
        return unit;
    }

    public ProfileLoadCoroutine(ProfileViewModel profileViewModel, int i, Continuation continuation) {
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
        ProfileViewModel profileViewModel = this.viewModel;
        // A null view model throws NullPointerException here, and nothing is launched.
        profileViewModel.getClass();
        // ProfileLoadCoroutine2 runs in its own job; this block returns Unit right after the
        // launch.
        CoroutineLauncher.launch(androidx.lifecycle.M_2.l(profileViewModel), null, null, new ProfileLoadCoroutine2(profileViewModel, this.userId, null), 3);
        return Unit.INSTANCE;
    }
}
