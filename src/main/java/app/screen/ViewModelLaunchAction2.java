/*
 * No-argument actions over a HomeViewModel. Each a() call creates a new MarkAllReadCoroutine for
 * kind 0, a StateUpdateCoroutine for kind 1, or a ListRefreshCoroutine for any other kind. It
 * hands that object, together with M_2.l of the view model, to c5.A_2.w and then returns Unit.
 */
package app.screen;

import androidx.lifecycle.M_2;
import app.ui2.MarkAllReadCoroutine;
import app.ui2.ListRefreshCoroutine;
import app.ui2.HomeViewModel;
import app.ui2.StateUpdateCoroutine;
import kotlin.Unit;

public final class ViewModelLaunchAction2 implements R4.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ViewModelLaunchAction2(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                HomeViewModel homeViewModel = this.viewModel;
                // getClass() turns a null view model into a NullPointerException before anything
                // is handed off.
                homeViewModel.getClass();
                c5.A_2.w(M_2.l(homeViewModel), null, null, new MarkAllReadCoroutine(homeViewModel), 3);
                return Unit.INSTANCE;
            case 1:
                HomeViewModel homeViewModel2 = this.viewModel;
                homeViewModel2.getClass();
                c5.A_2.w(M_2.l(homeViewModel2), null, null, new StateUpdateCoroutine(homeViewModel2), 3);
                return Unit.INSTANCE;
            default:
                HomeViewModel homeViewModel3 = this.viewModel;
                homeViewModel3.getClass();
                c5.A_2.w(M_2.l(homeViewModel3), null, null, new ListRefreshCoroutine(homeViewModel3), 3);
                return Unit.INSTANCE;
        }
    }
}
