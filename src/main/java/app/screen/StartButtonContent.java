/*
 * Fills a button row with either an H.l0_2.a element sized 18 or a text label. The choice depends
 * on AdventureUiState.isGenerating, read from the holder each time e runs, and isBattleMode picks
 * the label text.
 */
package app.screen;

import app.ui2.AdventureUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StartButtonContent implements R4.f_2 {
    public final boolean isBattleMode;
    public final L.X0_2 uiState;

    public StartButtonContent(boolean isBattleMode, L.d0_2 uiState) {
        this.isBattleMode = isBattleMode;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.J_2 rowScope = (u.J_2) obj;
        L.r_2 composer = (L.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Worked check: changed 16 passes 16 & 17 == 16, and with composer.F() true only
        // composer.U() runs; 17 or 0 draws content.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else if (((AdventureUiState) this.uiState.getValue()).isGenerating) {
            // Each branch opens with its own composer.a0 key and closes with q(false), so the two
            // branches are kept apart.
            composer.a0(1936213773);
            H.l0_2.a(androidx.compose.foundation.layout.c_2.h(X.n_2.b, 18), e0.u_2.c, 2, 0L, 0, composer, 438, 24);
            composer.q(false);
        } else {
            composer.a0(1936361333);
            // isBattleMode true gives the "Lanjut ke Buat Battle Room" label and false gives
            // "Mulai Petualangan", both at size 14 through a.a_2.F.
            H.c1_2.b(this.isBattleMode ? "Lanjut ke Buat Battle Room" : "Mulai Petualangan", null, 0L, a.a_2.F(14), null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
