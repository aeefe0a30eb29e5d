/*
 * Supplies the body of a pull-to-refresh box. Each call of e sets up 20-unit padding on all four
 * sides and 16-unit spacing. It then passes a LazyListContent, built from three state holders, the
 * navigate callback and the HomeViewModel, to v.c_2.a. The LazyListContent is stored through the
 * composer and rebuilt only when one of those five inputs reports a change or P() returns L.m_2.a.
 */
package app.screen;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import app.ui2.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements R4.f_2 {
    public final L.X0_2 uiState;
    public final L.X0_2 notificationsState;
    public final L.X0_2 unreadState;
    public final HomeViewModel viewModel;
    public final R4.c_2 onNavigate;

    public PullRefreshContent(L.d0_2 uiState, L.d0_2 notificationsState, L.d0_2 unreadState, R4.c_2 onNavigate, HomeViewModel homeViewModel) {
        this.uiState = uiState;
        this.notificationsState = notificationsState;
        this.unreadState = unreadState;
        this.viewModel = homeViewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        L.r_2 composer = (L.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // When the low bits of the int equal 16 and composer.F() is true, only U() is called and
        // none of the layout below is built.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float padding = 20;
            u.D_2 paddingValues = new u.D_2(padding, padding, padding, padding);
            u.a_2 alignment = u.i_2.a;
            u.f_2 spacing = new u.f_2(16);
            L.X0_2 state = this.uiState;
            boolean changed = composer.g(state);
            L.X0_2 state2 = this.notificationsState;
            // The checks are joined with | rather than ||, so g or i is called on every input even
            // after an earlier one has already reported a change.
            boolean changed2 = changed | composer.g(state2);
            L.X0_2 state3 = this.unreadState;
            boolean changed3 = changed2 | composer.g(state3);
            HomeViewModel homeViewModel = this.viewModel;
            boolean changed4 = changed3 | composer.i(homeViewModel);
            R4.c_2 canvasDrawer = this.onNavigate;
            boolean changed5 = changed4 | composer.g(canvasDrawer);
            Object rememberedValue = composer.P();
            if (changed5 || rememberedValue == L.m_2.a) {
                rememberedValue = new LazyListContent((L.d0_2) state, (L.d0_2) state2, (L.d0_2) state3, canvasDrawer, homeViewModel);
                composer.k0(rememberedValue);
            }
            v.c_2.a(fillElement, null, paddingValues, false, spacing, null, null, false, (R4.c_2) rememberedValue, composer, 24966, 234);
        }
        return Unit.INSTANCE;
    }
}
