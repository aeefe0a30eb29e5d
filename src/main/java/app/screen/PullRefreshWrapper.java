/*
 * Supplies the body of a pull-to-refresh box. Each call of e sets 20-unit padding on every side
 * and passes a HistoryCacheLambda, built from the click callback, the value 1 and the state
 * holder, to v.c_2.a. That lambda object is stored through the composer and reused until either
 * input reports a change or P() returns L.m_2.a.
 */
package app.screen;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import app.data.HistoryCacheLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshWrapper implements R4.f_2 {
    public final R4.c_2 onClick;
    public final L.X0_2 state;

    public PullRefreshWrapper(R4.c_2 canvasDrawer, L.d0_2 state) {
        this.onClick = canvasDrawer;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        L.r_2 composer = (L.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // A low-bit value of 16 together with a true composer.F() skips the whole body except the
        // U() call.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float padding = 20;
            u.D_2 paddingValues = new u.D_2(padding, padding, padding, padding);
            R4.c_2 canvasDrawer = this.onClick;
            boolean changed = composer.g(canvasDrawer);
            L.X0_2 state = this.state;
            boolean changed2 = changed | composer.g(state);
            Object rememberedValue = composer.P();
            if (changed2 || rememberedValue == L.m_2.a) {
                rememberedValue = new HistoryCacheLambda(canvasDrawer, 1, (L.d0_2) state);
                composer.k0(rememberedValue);
            }
            v.c_2.a(fillElement, null, paddingValues, false, null, null, null, false, (R4.c_2) rememberedValue, composer, 390, 250);
        }
        return Unit.INSTANCE;
    }
}
