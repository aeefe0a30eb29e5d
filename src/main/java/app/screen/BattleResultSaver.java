/*
 * Coroutine body that stores $percentage as paketId on the TestViewModel and then launches a
 * TestLoader with that value and $battleId through c5.A_2.w, using the result of
 * androidx.lifecycle.M_2.l for the view model. g builds a fresh instance through o, passing its
 * second argument as the completion, and then runs r on it with Unit.
 */
package app.screen;

import app.ui2.TestViewModel;
import app.ui2.TestLoader;
import kotlin.ResultKt;
import kotlin.Unit;

public final class BattleResultSaver extends J4.j_2 implements R4.e_2 {
    public final TestViewModel $viewModel;
    public final int $percentage;
    public final Integer $battleId;

    @Override
    public final Object r(Object obj) {
        // A failed Result rethrows here, so after a failure neither paketId is set nor the loader
        // launched.
        ResultKt.throwOnFailure(obj);
        TestViewModel $this$launch = this.$viewModel;
        // paketId is assigned before the load is launched, so the launched loader receives the
        // same value as the stored field.
        int it = $this$launch.paketId = this.$percentage;
        c5.A_2.w(androidx.lifecycle.M_2.l($this$launch), null, null, new TestLoader($this$launch, it, this.$battleId), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c5.y_2 scope = (c5.y_2) obj;
        // o ignores the scope it receives as its value argument; only the completion reaches the
        // copy.
        BattleResultSaver saver = (BattleResultSaver) o((H4.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        saver.r(unit);
        return unit;
    }

    @Override
    public final H4.d_2 o(H4.d_2 completion, Object value) {
        return new BattleResultSaver(this.$viewModel, this.$percentage, this.$battleId, completion);
    }

    public BattleResultSaver(TestViewModel testViewModel, int $percentage, Integer $battleId, H4.d_2 $completion) {
        super(2, $completion);
        this.$viewModel = testViewModel;
        this.$percentage = $percentage;
        this.$battleId = $battleId;
    }
}
