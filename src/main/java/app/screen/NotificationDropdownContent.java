/*
 * Serves two callers through one e method chosen by kind. Kind 0 draws
 * AuthScreenSingletons.ScoreChartSection for the stored list, which is how FilterListContent
 * builds its chart item. Every other kind draws a "Notifikasi" dropdown body from a list of
 * NotifItem. For an empty list the dropdown shows a muted "Belum ada notifikasi" text. Otherwise
 * each listed item becomes a padded column holding a row with the icon and a text column of title
 * and message, followed by an H.n0_2.b call in the muted colour.
 */
package app.screen;

import java.util.List;
import app.data.NotifItem;
import app.theme.ReportColors;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationDropdownContent implements R4.f_2 {
    public final int kind;
    public final List notifications;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to a different receiver type, v.d_2 for kind 0 and u.u_2
        // otherwise, so a kind that does not match the caller fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                v.d_2 $this$item = (v.d_2) obj;
                L.r_2 composer = (L.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same short path as the dropdown branch: when changed & 17 is 16 and composer.F()
                // is true, only U() runs and the chart is not drawn on that call.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    AuthScreenSingletons.ScoreChartSection(this.notifications, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.u_2 $this$DropdownMenu = (u.u_2) obj;
                L.r_2 composer = (L.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    long titleColor = ReportColors.textColor(composer);
                    J0.k_2 titleWeight = J0.k_2.u;
                    long titleSize = a.a_2.F(14);
                    X.n_2 modifier = X.n_2.b;
                    // horizontal 16 and vertical 8 are shared. The title and each item use 16 by 8
                    // padding, the empty text uses 16 on both axes, and vertical also sets the gap
                    // between the icon and the texts.
                    float horizontal = 16;
                    float vertical = 8;
                    H.c1_2.b("Notifikasi", androidx.compose.foundation.layout.a_2.h(modifier, horizontal, vertical), titleColor, titleSize, null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    // The empty and filled cases open groups under different a0 keys, and each is
                    // closed by its own q(false) at the end of its branch.
                    if (this.notifications.isEmpty()) {
                        composer.a0(-384326302);
                        long mutedColor = ReportColors.mutedTextColor(composer);
                        long emptySize = a.a_2.F(12);
                        H.c1_2.b("Belum ada notifikasi", androidx.compose.foundation.layout.a_2.h(modifier, horizontal, horizontal), mutedColor, emptySize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                                131056);
                        composer.q(false);
                    } else {
                        composer.a0(-384041257);
                        // At most the first 15 notifications are listed
                        for (NotifItem n : (List<NotifItem>) CollectionsKt.take(this.notifications, 15)) {
                            // Entries past the fifteenth are dropped without any marker; with 20
                            // notifications, items 16 to 20 never appear. Because of the cast to
                            // List<NotifItem>, any element that is not a NotifItem makes the loop
                            // fail with ClassCastException.
                            X.q_2 itemPadding = androidx.compose.foundation.layout.a_2.h(modifier, horizontal, vertical);
                            u.c_2 top = u.i_2.b;
                            X.g_2 start = X.b_2.B;
                            u.t_2 columnPolicy = u.r_2.a(top, start, composer, 0);
                            int keyHash = composer.P;
                            L.p0_2 locals = composer.n();
                            X.q_2 columnModifier = X.a_2.d(composer, itemPadding);
                            v0.h_2.n_3.getClass();
                            v0.o_2 factory = v0.g_2.b;
                            // isApplier is recomputed for each item and checked before each of its
                            // three nested blocks. A failing check calls L.d_2.K() before the
                            // throw null.
                            boolean isApplier = composer.a instanceof L.e_2;
                            if (!isApplier) {
                                L.d_2.K();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.n0();
                            }
                            v0.f_2 setMeasurePolicy = v0.g_2.e;
                            L.d_2.W(composer, setMeasurePolicy, columnPolicy);
                            v0.f_2 setLocals = v0.g_2.d;
                            L.d_2.W(composer, setLocals, locals);
                            v0.f_2 setKeyHash = v0.g_2.f;
                            // Each block writes its key hash through v0.g_2.f only when composer.O
                            // is true or the stored value differs from the key read at the block's
                            // start.
                            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                                com.google.android.gms.internal.ads.a1_2.o(keyHash, composer, keyHash, setKeyHash);
                            }
                            v0.f_2 setModifier = v0.g_2.c;
                            L.d_2.W(composer, setModifier, columnModifier);
                            X.h_2 centerVertically = X.b_2.y;
                            u.I_2 rowPolicy = u.H_2.a(u.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            L.p0_2 rowLocals = composer.n();
                            X.q_2 rowModifier = X.a_2.d(composer, modifier);
                            if (!isApplier) {
                                L.d_2.K();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.n0();
                            }
                            L.d_2.W(composer, setMeasurePolicy, rowPolicy);
                            L.d_2.W(composer, setLocals, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                                com.google.android.gms.internal.ads.a1_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            L.d_2.W(composer, setModifier, rowModifier);
                            // The icon goes through the same H.c1_2.b text call as the title, at
                            // size 16 and with colour 0L instead of a theme colour.
                            H.c1_2.b(n.icon, null, 0L, a.a_2.F(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3072, 0, 131062);
                            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, vertical));
                            // The text column gets the u.J_2.a(1.0F) modifier, the same one each
                            // stat header in HistoryItemContent receives.
                            X.q_2 weighted = u.J_2.a(1.0F);
                            u.t_2 textColumnPolicy = u.r_2.a(top, start, composer, 0);
                            int textKeyHash = composer.P;
                            L.p0_2 textLocals = composer.n();
                            X.q_2 textModifier = X.a_2.d(composer, weighted);
                            if (!isApplier) {
                                L.d_2.K();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.n0();
                            }
                            L.d_2.W(composer, setMeasurePolicy, textColumnPolicy);
                            L.d_2.W(composer, setLocals, textLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.P(), textKeyHash)) {
                                com.google.android.gms.internal.ads.a1_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            L.d_2.W(composer, setModifier, textModifier);
                            long itemTitleColor = ReportColors.textColor(composer);
                            long itemTitleSize = a.a_2.F(12);
                            J0.k_2 itemTitleWeight = J0.k_2.u;
                            H.c1_2.b(n.title, null, itemTitleColor, itemTitleSize, null, itemTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                            long messageColor = ReportColors.mutedTextColor(composer);
                            long messageSize = a.a_2.F(11);
                            long messageLineHeight = a.a_2.F(15);
                            // The message is the only text here given a line height, 15 for size
                            // 11, and it uses the muted colour like the empty-state text.
                            H.c1_2.b(n.message, null, messageColor, messageSize, null, null, null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null,
                                    null, composer, 3072, 6, 130034);
                            // These three q(true) calls close, innermost first, the text column,
                            // the row and the item column. Adding or removing a block needs a
                            // matching change here.
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                            // Drawn after every item, including the last, with the muted text
                            // colour passed through e0.u_2.b together with 0.15F.
                            H.n0_2.b(null, 0.0F, e0.u_2.b(0.15F, ReportColors.mutedTextColor(composer)), composer, 0, 3);
                        }
                        // Closes the group opened by a0(-384041257).
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public NotificationDropdownContent(int i, List list) {
        this.kind = i;
        this.notifications = list;
    }
}
