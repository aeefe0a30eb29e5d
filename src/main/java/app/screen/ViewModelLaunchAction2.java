package app.screen;

import androidx.lifecycle.M_2;
import app.ui2.DelayCoroutine;
import app.ui2.ListRefreshCoroutine;
import app.ui2.NotificationViewModel;
import app.ui2.StateUpdateCoroutine;
import kotlin.Unit;

/**
 * Each instance runs one fixed branch of a(), chosen by kind; any kind other than 0 or 1 takes the
 * list-refresh branch.
 */
public final class ViewModelLaunchAction2 implements R4.a_2 {
    public final int kind;
    public final NotificationViewModel viewModel;

    public ViewModelLaunchAction2(NotificationViewModel notificationViewModel, int i) {
        this.kind = i;
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Object a() {
        // Every call builds a new coroutine object tied to viewModel, so repeated invocations
        // never share one instance.
        switch (this.kind) {
            case 0:
                NotificationViewModel notificationViewModel = this.viewModel;
                notificationViewModel.getClass();
                c5.A_2.w(M_2.l(notificationViewModel), null, null, new DelayCoroutine(notificationViewModel), 3);
                return Unit.INSTANCE;
            case 1:
                NotificationViewModel notificationViewModel2 = this.viewModel;
                notificationViewModel2.getClass();
                c5.A_2.w(M_2.l(notificationViewModel2), null, null, new StateUpdateCoroutine(notificationViewModel2), 3);
                return Unit.INSTANCE;
            default:
                NotificationViewModel notificationViewModel3 = this.viewModel;
                notificationViewModel3.getClass();
                c5.A_2.w(M_2.l(notificationViewModel3), null, null, new ListRefreshCoroutine(notificationViewModel3), 3);
                return Unit.INSTANCE;
        }
    }
}
