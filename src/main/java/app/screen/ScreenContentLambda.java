/*
 * Recomposes one of two screen bodies with captured arguments: classId 0 calls
 * BattleResultContent, and any other value calls WaitingRoomContent.
 */
package app.screen;

import app.ui2.BattleViewModel;
import kotlin.Unit;

public final class ScreenContentLambda implements R4.e_2 {
    public final int $$changed;
    public final int $r8$classId;
    public final int $page;
    public final R4.a_2 $onBack;
    public final R4.c_2 $onWait;
    public final BattleViewModel $viewModel;

    public ScreenContentLambda(int page, R4.c_2 onWait, R4.a_2 onBack, BattleViewModel battleViewModel, int changed, int classId) {
        this.$r8$classId = classId;
        this.$page = page;
        this.$onWait = onWait;
        this.$onBack = onBack;
        this.$viewModel = battleViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                L.r_2 composer = (L.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // This body forwards neither the composer nor $$changed. $onWait and $onBack are
                // cast to Function1 and Function0, so they must implement those interfaces or a
                // ClassCastException is thrown.
                BattleResultScreen.INSTANCE.BattleResultContent(this.$page, (kotlin.jvm.functions.Function1) this.$onWait, (kotlin.jvm.functions.Function0) this.$onBack, this.$viewModel);
                return Unit.INSTANCE;
            default:
                L.r_2 composer2 = (L.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // $$changed, with bit 0 forced on, goes through L.d_2.a0; a stored value of 0
                // becomes a0(1).
                WaitingRoomRoute.WaitingRoomContent(this.$page, this.$onWait, this.$onBack, this.$viewModel, composer2, L.d_2.a0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
