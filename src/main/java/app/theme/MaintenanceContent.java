/*
 * Three composable bodies share one class, selected by variant. Each body skips itself when the
 * low two bits of o2 equal 2 and the composer allows skipping. Variant 0 forwards to a captured
 * composable. Variant 1 emits a maintenance card: an outer box, a centred column, and an icon box
 * holding an emoji, followed by a title, a message and a full-width button that runs the captured
 * action. Any other variant shows a clear button only while the captured text state is non-empty.
 */
package app.theme;

import H.c1_2;
import H.n0_2;

import L.d0_2;
import L.m_2;
import L.p0_2;
import L.r_2;

import X.n_2;
import X.q_2;

import com.google.android.gms.internal.ads.a1_2;

import e0.L_2;
import e0.u_2;

import app.screen.AuthScreenSingletons;
import app.screen.FilterSetter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t0.K_2;

import u.D_2;
import u.t_2;

public final class MaintenanceContent implements R4.e_2 {
    public final int variant;
    public final Object captured;

    /**
     * The type of captured depends on variant: an R4.e_2 for 0, an R4.a_2 for 1, and otherwise a
     * d0_2 holding a String. A mismatch throws ClassCastException inside g.
     */
    public MaintenanceContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) o1;
                // Low bits equal to 2 mean no input changed. If F() also allows it, U() skips the
                // body.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The wrapped composable is called with a change mask of 0.
                    Integer zero = 0;
                    ((R4.e_2) captured).g(composer, zero);
                }
                return unit;
            case 1:
                r_2 composer2 = (r_2) o1;
                if ((((Integer) o2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    n_2 base = n_2.b;
                    // base is clipped to a rounded shape with radius 22 and filled with cardColor.
                    // It is then passed through layout.a_2.g with 24.
                    q_2 clipped = n0.c_2.k(base, z.e_2.b(22));
                    long cardColor = CommonUi.cardColor(composer2);
                    O2.i_2 shape = L_2.a;
                    q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, cardColor, shape),
                            24);

                    // The outer box, the column and the icon box are each emitted by the same
                    // sequence: read the hash, locals and modifier; check the applier; start the
                    // node; then either create it with nodeFactory (when O is true) or call n0;
                    // finally set the policy, locals, hash and modifier.
                    K_2 boxPolicy = u.n_2.e(X.b_2.p, false);
                    int boxHash = composer2.P;
                    p0_2 boxLocals = composer2.n();
                    q_2 boxModifier = X.a_2.d(composer2, cardModifier);
                    v0.h_2.n_3.getClass();
                    v0.o_2 nodeFactory = v0.g_2.b;
                    // Computed once and rechecked before each of the three nodes. Without an L.e_2
                    // applier, L.d_2.K() is called and null is thrown.
                    boolean hasApplier = composer2.a instanceof L.e_2;
                    if (!hasApplier) {
                        L.d_2.K();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    v0.f_2 setMeasurePolicy = v0.g_2.e;
                    L.d_2.W(composer2, setMeasurePolicy, boxPolicy);
                    v0.f_2 setLocals = v0.g_2.d;
                    L.d_2.W(composer2, setLocals, boxLocals);
                    v0.f_2 setHash = v0.g_2.f;
                    // The hash setter runs only while inserting, or when the stored value differs
                    // from boxHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), boxHash)) {
                        a1_2.o(boxHash, composer2, boxHash, setHash);
                    }
                    v0.f_2 setModifier = v0.g_2.c;
                    L.d_2.W(composer2, setModifier, boxModifier);

                    X.g_2 horizontal = X.b_2.C;
                    // The column is built with arrangement u.i_2.b, horizontal alignment X.b_2.C
                    // and flags 48.
                    t_2 columnPolicy = u.r_2.a(u.i_2.b, horizontal, composer2, 48);
                    int columnHash = composer2.P;
                    p0_2 columnLocals = composer2.n();
                    q_2 columnModifier = X.a_2.d(composer2, base);
                    if (!hasApplier) {
                        L.d_2.K();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    L.d_2.W(composer2, setMeasurePolicy, columnPolicy);
                    L.d_2.W(composer2, setLocals, columnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), columnHash)) {
                        a1_2.o(columnHash, composer2, columnHash, setHash);
                    }
                    L.d_2.W(composer2, setModifier, columnModifier);

                    // The icon box is 52 in size. spacing (16) serves both as its corner radius
                    // and as the height of the first spacer below it.
                    q_2 iconSize = androidx.compose.foundation.layout.c_2.h(base, 52);
                    float spacing = 16;
                    q_2 iconModifier = androidx.compose.foundation.a_2.b(n0.c_2.k(iconSize, z.e_2.b(spacing)),
                            u_2.b(0.18F, L_2.d(4294286859L)), shape);
                    K_2 iconPolicy = u.n_2.e(X.b_2.t, false);
                    int iconHash = composer2.P;
                    p0_2 iconLocals = composer2.n();
                    q_2 iconBoxModifier = X.a_2.d(composer2, iconModifier);
                    if (!hasApplier) {
                        L.d_2.K();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    L.d_2.W(composer2, setMeasurePolicy, iconPolicy);
                    L.d_2.W(composer2, setLocals, iconLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), iconHash)) {
                        a1_2.o(iconHash, composer2, iconHash, setHash);
                    }
                    L.d_2.W(composer2, setModifier, iconBoxModifier);
                    c1_2.b("🛠️", null, 0L, a.a_2.F(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    // Closes the icon box. The two q(true) calls after the button close the column
                    // and then the outer box, matching the three e0 starts in reverse order.
                    composer2.q(true);

                    // Spacers of 16, 8 and 20 separate the icon, title, message and button.
                    u.b_2.a(composer2, androidx.compose.foundation.layout.c_2.e(base, spacing));

                    c1_2.b("Sedang Maintenance", null, CommonUi.primaryTextColor(composer2), a.a_2.F(17), null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);

                    u.b_2.a(composer2, androidx.compose.foundation.layout.c_2.e(base, 8));

                    c1_2.b("Under maintenance, coba lagi beberapa saat.", null, CommonUi.secondaryTextColor(composer2), a.a_2.F(13), null, null, null, 0L, null, new P0.i_2(3), a.a_2.F(19), 0, false, 0, 0, null, null, composer2, 3078, 6, 129522);

                    u.b_2.a(composer2, androidx.compose.foundation.layout.c_2.e(base, 20));

                    // The button spans the full width (fraction 1.0) and has a height of 46.
                    q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 46);
                    z.d_2 buttonShape = z.e_2.b(14);
                    D_2 defaults = H.f_2.a;
                    H.e_2 buttonColors = H.f_2.a(CommonUi.accentColor(composer2), composer2);
                    T.a_2 buttonContent = AuthScreenSingletons.getButtonContent();
                    // captured is passed as the button's R4.a_2 argument.
                    n0_2.a((R4.a_2) captured, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer2, 805306416, 484);
                    composer2.q(true);
                    composer2.q(true);
                }
                return unit;
            default:
                r_2 composer3 = (r_2) o1;
                if ((3 & ((Integer) o2).intValue()) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    // The default body expects captured to be a d0_2 whose value is a String.
                    d0_2 text = (d0_2) captured;
                    if (((String) text.getValue()).length() > 0) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // two layouts apart. q(false) closes whichever group was opened.
                        composer3.a0(1104002589);
                        // Remembered click callback, created once per composition slot
                        Object onClear = composer3.P();
                        // m_2.a is what P returns for an empty slot. Storing the new FilterSetter
                        // with k0 makes later passes reuse it instead of building another.
                        if (onClear == m_2.a) {
                            onClear = new FilterSetter(text, 11);
                            composer3.k0(onClear);
                        }
                        n0_2.c((R4.a_2) onClear, null, false, null, null, AuthScreenSingletons.getClearIconContent(), composer3, 196614, 30);
                    } else {
                        // Empty text opens only a group and emits nothing.
                        composer3.a0(1099821588);
                    }
                    composer3.q(false);
                }
                return unit;
        }
    }
}
