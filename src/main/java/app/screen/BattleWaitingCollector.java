/*
 * A one-shot suspending block run against the battle join state. If the state holds a joined room
 * id, it passes a route string to a callback and then replaces the view model's join state with a
 * fresh BattleJoinUiState. invoke builds a copy bound to the given continuation, runs its body
 * with Unit and returns Unit. The body never suspends, so the returned Unit is its real result.
 */
package app.screen;

import kotlin.Unit;

import suspending.SuspendLambda;

import functions.ContentFunction;

import app.ui2.BattleJoinUiState;

import app.ui2.BattleViewModel;

import coroutines.Continuation;

import flows.MutableState;

import runtime.Animatable;

import runtime.AnimatableState;

public final class BattleWaitingCollector extends SuspendLambda implements ContentFunction {
    public final kotlin.jvm.functions.Function1 canvasDrawer;
    public final Animatable state;
    public final BattleViewModel viewModel;

    public BattleWaitingCollector(AnimatableState animatableState, kotlin.jvm.functions.Function1 canvasDrawer, BattleViewModel battleViewModel, Continuation continuation) {
        // Arity 2 means a receiver plus the continuation.
        super(2, continuation);
        this.state = animatableState;
        this.canvasDrawer = canvasDrawer;
        this.viewModel = battleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BattleWaitingCollector bwc = (BattleWaitingCollector) create(suspending.Continuations.adapt((kotlin.coroutines.Continuation) obj2), obj);
        Unit unit = Unit.INSTANCE;
        bwc.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The cast back to AnimatableState holds because the constructor only accepts an
        // AnimatableState.
        return new BattleWaitingCollector((AnimatableState) this.state, this.canvasDrawer, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failure result. The Unit supplied by invoke passes
        // through.
        kotlin.ResultKt.throwOnFailure(obj);
        // Read only for its class-initialization side effect.
        int emptyCount = JoinBattleScreenKt.stable;
        // A null room id means no room has been joined yet, so the block does nothing.
        Number roomId = ((BattleJoinUiState) this.state.getValue()).joinedRoomId;
        if (roomId != null) {
            final String routePrefix = "battle_waiting/";
            // For example, room id 42 gives the string battle_waiting/42.
            this.canvasDrawer.invoke(routePrefix + roomId.intValue());
            MutableState mutableState = this.viewModel.joinMutableState;
            BattleJoinUiState battleJoinUiState = new BattleJoinUiState();
            // The state is replaced only after the callback has received the route built from the
            // room id read above.
            mutableState.replace(null, battleJoinUiState);
        }
        return Unit.INSTANCE;
    }
}
