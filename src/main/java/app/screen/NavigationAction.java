/*
 * Binds a target and an int so a() can act on them later, chosen by mode: 0 passes the boxed int
 * to a callback, 1 passes a "test/" route with the int appended, and any other mode launches a
 * BattleTask for that int in the view model's viewModelScope.
 */
package app.screen;

import androidx.lifecycle.ViewModelKt;
import app.ui2.BattleTask;
import app.ui2.BattleViewModel;
import kotlin.Unit;

public final class NavigationAction implements R4.a_2 {
    public final Object target;
    public final int value;
    public final int mode;

    public NavigationAction(Object target, int value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        int value = this.value;

        switch (this.mode) {
            case 0: {
                ((R4.c_2) this.target).i(Integer.valueOf(value));
                return Unit.INSTANCE;
            }
            case 1: {
                ((R4.c_2) this.target).i("test/" + value);
                return Unit.INSTANCE;
            }
            default: {
                BattleViewModel viewModel = (BattleViewModel) this.target;
                viewModel.getClass();
                c5.A_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new BattleTask(viewModel, value), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
