/*
 * Hands c5.A_2.w a ReleaseAction for the profile view model, paired with a NavigateRouteAction
 * that wraps $onNavigate.
 */
package app.screen;

import app.theme.NavigateRouteAction;
import app.ui2.ProfilViewModel;
import app.ui2.ReleaseAction;
import kotlin.Unit;

public final class ViewModelLaunchAction implements R4.a_2 {
    /**
     * The two bodies differ only in the first NavigateRouteAction argument: 0 passes 14 and any
     * other value passes 15.
     */
    public final int $r8$classId;
    public final R4.c_2 $onNavigate;
    public final ProfilViewModel $viewModel;

    public ViewModelLaunchAction(ProfilViewModel profilViewModel, R4.c_2 onNavigate, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = profilViewModel;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // A new NavigateRouteAction and a new ReleaseAction are created on every call, so
                // nothing carries over from one call to the next.
                NavigateRouteAction navigateRouteAction = new NavigateRouteAction(14, this.$onNavigate);
                ProfilViewModel viewModel = this.$viewModel;
                c5.A_2.w(androidx.lifecycle.M_2.l(viewModel), null, null, new ReleaseAction(viewModel, navigateRouteAction), 3);
                return Unit.INSTANCE;
            default:
                NavigateRouteAction navigateRouteAction2 = new NavigateRouteAction(15, this.$onNavigate);
                ProfilViewModel viewModel2 = this.$viewModel;
                c5.A_2.w(androidx.lifecycle.M_2.l(viewModel2), null, null, new ReleaseAction(viewModel2, navigateRouteAction2), 3);
                return Unit.INSTANCE;
        }
    }
}
