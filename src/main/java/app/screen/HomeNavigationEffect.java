/*
 * One-shot coroutine effect that sends the navigator to "home" when the observed UI state is
 * IdleState and then resets the view model's state flow to Empty. invoke builds a fresh copy
 * through create and runs invokeSuspend once with Unit. The snapshot state read here and the view
 * model's flow are separate objects: the check reads the snapshot, while the reset writes the
 * flow.
 */
package app.screen;

import app.ui2.Empty;
import app.ui2.IdleState;
import app.ui2.MainViewModel;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation;
import coroutines.SuspendLambda;
import flow.MutableState;
import functions.CanvasDrawer;
import functions.ContentFunction;
import kotlin.Unit;
import runtime.SnapshotMutableState;
import runtime.State;
import kotlin.ResultKt;

public final class HomeNavigationEffect extends SuspendLambda implements ContentFunction {
    public final CanvasDrawer navigator;
    /**
     * Snapshot state checked on each run; only an IdleState value triggers navigation.
     */
    public final State uiStateFlow;
    public final MainViewModel viewModel;

    public HomeNavigationEffect(CanvasDrawer canvasDrawer, MainViewModel mainViewModel, SnapshotMutableState snapshotMutableState, Continuation continuation) {
        this.navigator = canvasDrawer;
        this.viewModel = mainViewModel;
        this.uiStateFlow = snapshotMutableState;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation works on a new instance from create, so this instance's fields are
        // reused but its coroutine state is not.
        HomeNavigationEffect homeNavigationEffect = (HomeNavigationEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        homeNavigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HomeNavigationEffect(this.navigator, this.viewModel, (SnapshotMutableState) this.uiStateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any other state value leaves both the navigator and the view model untouched.
        if (this.uiStateFlow.getValue() instanceof IdleState) {
            this.navigator.invoke("home");
            MutableState state = this.viewModel.uiStateFlow;
            // Navigation is called before the reset, so the route change is requested even though
            // the idle state is cleared right after.
            state.updateState(null, Empty.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
