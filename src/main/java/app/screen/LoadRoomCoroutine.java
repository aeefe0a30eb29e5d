package app.screen;

import app.ui2.AdRetryCoroutine;
import app.ui2.AdsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Two-argument coroutine body that starts a retry for one room id on the given AdsViewModel.
 */
public final class LoadRoomCoroutine extends J4.j_2 implements R4.e_2 {
    public final AdsViewModel repository;
    public final int roomId;

    public LoadRoomCoroutine(AdsViewModel adsViewModel, int roomId, H4.d_2 continuation) {
        super(2, continuation);
        this.repository = adsViewModel;
        this.roomId = roomId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c5.y_2 scope = (c5.y_2) obj;
        // Each call works on a fresh copy from o, then runs it with unit as the resumed value.
        LoadRoomCoroutine coroutine = (LoadRoomCoroutine) o((H4.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final H4.d_2 o(H4.d_2 continuation, Object obj) {
        // The copy keeps the same view model and room id. The scope argument is not used.
        return new LoadRoomCoroutine(this.repository, this.roomId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The only work is handing AdRetryCoroutine to c5.A_2.w with a scope taken from the view
        // model, not this coroutine's scope.
        AdsViewModel adsViewModel = this.repository;
        adsViewModel.getClass();
        c5.A_2.w(androidx.lifecycle.M_2.l(adsViewModel), null, null, new AdRetryCoroutine(adsViewModel, this.roomId), 3);
        return Unit.INSTANCE;
    }
}
