/*
 * Coroutine body that calls $onNavigate once the TestUiState held in $state$inlined has isFinished
 * set; otherwise it returns without effect. g makes a fresh instance through o, with its second
 * argument as the completion, and runs r with Unit.
 */
package app.screen;

import app.ui2.TestUiState;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ResultNavigation extends J4.j_2 implements R4.e_2 {
    public final Integer $battleId;
    public final R4.c_2 $onNavigate;
    public final L.X0_2 $state$inlined;

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        int flag = ScreensKt.DEFAULT_INDEX;
        if (((TestUiState) this.$state$inlined.getValue()).isFinished) {
            // A battle id of 42 yields "battle_result/42", and a null id sends "hasil".
            this.$onNavigate.i(this.$battleId != null ? new StringBuilder().append("battle_result/").append(this.$battleId.intValue()).toString() : "hasil");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c5.y_2 scope = (c5.y_2) obj;
        ResultNavigation navigation = (ResultNavigation) o((H4.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        navigation.r(unit);
        return unit;
    }

    @Override
    public final H4.d_2 o(H4.d_2 completion, Object value) {
        // The cast back to L.d0_2 holds because the constructor only accepts an L.d0_2 for this
        // field.
        return new ResultNavigation(this.$battleId, this.$onNavigate, (L.d0_2) this.$state$inlined, completion);
    }

    public ResultNavigation(Integer num, R4.c_2 onNavigate, L.d0_2 state, H4.d_2 continuation) {
        super(2, continuation);
        this.$battleId = num;
        this.$onNavigate = onNavigate;
        this.$state$inlined = state;
    }
}
