/*
 * Coroutine block that navigates to the battle test once the observed room reports status ongoing.
 * WaitingRoomRoute remembers an instance and hands it to LaunchedEffect. invoke goes through
 * create, which copies the three captured values into a fresh instance, and invokeSuspend then
 * reads the room State once and either navigates or returns.
 */
package app.screen;

import androidx.compose.runtime.State;

import api.model.BattleRoom;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body handed to LaunchedEffect by WaitingRoomRoute. It captures the navigate callback,
 * the room id and the collected room.
 */
public final class WaitingRoomEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onNavigate;
    public final State $roomId;
    public final int getDefaultValue;

    /**
     * The int parameter is stored in getDefaultValue and becomes the last route segment. uiState
     * is stored in $roomId and is the State read in invokeSuspend.
     */
    public WaitingRoomEffect(Function1 onNavigate, int roomId, State uiState, Continuation continuation) {
        this.$onNavigate = onNavigate;
        this.getDefaultValue = roomId;
        this.$roomId = uiState;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WaitingRoomEffect colorMix = (WaitingRoomEffect)
                create((CoroutineScope) scope, (Continuation) continuation);
        Unit k5 = Unit.INSTANCE;
        colorMix.invokeSuspend(k5);
        // The new instance's body runs to completion here, and Unit is returned whatever
        // invokeSuspend returned.
        return k5;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WaitingRoomEffect(this.$onNavigate, this.getDefaultValue, this.$roomId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int defaultValue = WaitingRoomRoute.defaultValue;
        BattleRoom room = (BattleRoom) this.$roomId.getValue();
        // Once the room has started, every participant opens the battle test of its paket.
        if (room != null && Intrinsics.areEqual(room.getStatus(), "ongoing")) {
            // For paketId 12 and getDefaultValue 7 the route is battle_test/12/7. A null room or
            // any other status returns without navigating.
            this.$onNavigate.invoke("battle_test/" + room.getPaketId() + "/" + this.getDefaultValue);
        }
        return Unit.INSTANCE;
    }
}
