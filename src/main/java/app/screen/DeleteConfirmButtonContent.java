/*
 * Fills a confirmation button's row. While $isDeleting is true it calls H.l0_2.a; otherwise it
 * shows the text "Ya, Hapus" with a fixed size, weight and colour.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteConfirmButtonContent implements R4.f_2 {
    public final boolean $isDeleting;

    public DeleteConfirmButtonContent(boolean isDeleting) {
        this.$isDeleting = isDeleting;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        u.J_2 rowScope = (u.J_2) scopeArg;
        L.r_2 composer = (L.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 17 keeps bits 0 and 4. The body reduces to composer.U() only when bit 4 is set and
        // bit 0 is clear (changed = 16 or 48, for example) and composer.F() returns true.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else if (this.$isDeleting) {
            composer.a0(1602627344);
            H.l0_2.a(androidx.compose.foundation.layout.c_2.h(X.n_2.b, 16), e0.u_2.c, 2, 0L, 0, composer, 438, 24);
            composer.q(false);
        } else {
            composer.a0(1602786839);
            long fontSize = a.a_2.F(13);
            J0.k_2 fontWeight = J0.k_2.u;
            long textColor = e0.L_2.d(4294894306L);
            H.c1_2.b("Ya, Hapus", null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
