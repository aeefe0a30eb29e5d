/*
 * Draws the home header inside a lazy item. e reads the title and subtitle from the UiState holder
 * and the list and count from the other two holders, then passes them to HomeScreenKt.HomeHeader.
 * It also passes an action that is kept in the composer between calls.
 */
package app.screen;

import app.ui2.HomeViewModel;
import app.ui2.UiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PackageItemContent implements R4.f_2 {
    public final L.X0_2 uiState;
    public final L.X0_2 headerList;
    public final L.X0_2 headerCount;
    public final HomeViewModel viewModel;

    public PackageItemContent(HomeViewModel homeViewModel, L.d0_2 uiState, L.d0_2 headerList, L.d0_2 headerCount) {
        this.uiState = uiState;
        this.headerList = headerList;
        this.headerCount = headerCount;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.d_2 itemScope = (v.d_2) obj;
        L.r_2 composer = (L.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Worked check: changed 16 gives 16 & 17 = 16, so if composer.F() is also true only
        // composer.U() runs and HomeHeader is not called; changed 17 or 0 fails the test and the
        // header is drawn.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        L.X0_2 state = this.uiState;
        String title = ((UiState) state.getValue()).headerTitle;
        String subtitle = ((UiState) state.getValue()).headerSubtitle;
        List list = (List) this.headerList.getValue();
        // headerCount must hold a Number, or the cast throws.
        int count = ((Number) this.headerCount.getValue()).intValue();
        HomeViewModel homeViewModel = this.viewModel;
        boolean changedViewModel = composer.i(homeViewModel);
        Object action = composer.P();
        // Remember the action unless the view model changed
        if (changedViewModel || action == L.m_2.a) {
            // A new ViewModelLaunchAction2 with variant 0 is built when composer.i reports a
            // different view model or composer.P() returns L.m_2.a, and it is then handed to
            // composer.k0.
            action = new ViewModelLaunchAction2(homeViewModel, 0);
            composer.k0(action);
        }
        HomeScreenKt.HomeHeader(title, subtitle, list, count, (R4.a_2) action, composer, 0);
        return Unit.INSTANCE;
    }
}
