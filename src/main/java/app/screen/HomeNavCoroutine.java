/*
 * Reacts to the auth state. Only when the current value is an IdleState does it navigate to "home"
 * and then reset the main view model's uiState to Empty through updateState. Any other auth state
 * leaves navigation and uiState untouched. invoke builds a copy bound to the given continuation
 * and runs the body once, without suspending.
 */
package app.screen;

import coroutines.Continuation;
import kotlin.Unit;
import suspending.SuspendLambda;
import functions.CanvasDrawer;
import functions.ContentFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import runtime.Animatable;
import runtime.SnapshotState;
import flow.MutableState;
import app.ui2.MainViewModel;
import app.ui2.AuthUiState;
import app.ui2.Empty;
import app.ui2.IdleState;

public final class HomeNavCoroutine extends SuspendLambda implements ContentFunction {
    public final MainViewModel mainViewModel;
    /**
     * Declared as Animatable but always filled from a SnapshotState, so create casts it back
     * before calling the constructor.
     */
    public final Animatable authState;
    public final CanvasDrawer onNavigate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeNavCoroutine $completion = (HomeNavCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        $completion.invokeSuspend(unit);
        return unit;
    }

    public HomeNavCoroutine(CanvasDrawer onNavigate, MainViewModel mainViewModel, SnapshotState authState, Continuation continuation) {
        super(2, continuation);
        this.onNavigate = onNavigate;
        this.mainViewModel = mainViewModel;
        this.authState = authState;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new HomeNavCoroutine(this.onNavigate, this.mainViewModel, (SnapshotState) this.authState, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // instanceof is false for a null value as well, so a missing auth state also skips the
        // navigation.
        if (((AuthUiState) this.authState.getValue()) instanceof IdleState) {
            // Navigation happens before the reset. The uiState is changed only after the "home"
            // request has been made.
            this.onNavigate.navigate("home");
            Empty empty = Empty.INSTANCE;
            MutableState userState = this.mainViewModel.uiState;
            // Throws NullPointerException if uiState is null, after the navigation call has
            // already been made.
            userState.getClass();
            userState.updateState(null, empty);
        }
        return Unit.INSTANCE;
    }
}
