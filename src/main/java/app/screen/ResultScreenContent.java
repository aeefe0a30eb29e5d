/*
 * Draws one of three composable bodies chosen by variant, using first and second as that variant's
 * inputs. Variant 0 builds a card with an icon badge, a title, body text and two stacked buttons.
 * Variant 1 builds a similar card whose two buttons sit in a row. Any other variant draws one text
 * label whose color and weight depend on whether a TimeRange matches the range held in a
 * WrongAnswersUiState holder. The card variants emit each layout node by hand: open it, set its
 * measure policy, locals, key hash and modifier, emit its children, then close it.
 */
package app.screen;

import app.theme.ReportColors;
import app.ui2.TimeRange;
import app.ui2.WrongAnswersUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultScreenContent implements R4.e_2 {
    /**
     * Selects the branch in g: 0 and 1 are the two card layouts, and every other value falls to
     * the label branch.
     */
    public final int variant;
    /**
     * Its role depends on variant: it is the H.n0_2.a button's action in variant 0, the bordered
     * H.n0_2.d button's action in variant 1, and a TimeRange otherwise.
     */
    public final Object first;
    /**
     * Its role depends on variant: it is the bordered H.n0_2.d button's action in variant 0, the
     * H.n0_2.a button's action in variant 1, and a holder of WrongAnswersUiState otherwise.
     */
    public final Object second;

    /**
     * The constructor takes first, then variant, then second, so callers pass the variant in the
     * middle.
     */
    public ResultScreenContent(Object obj, int variant, Object obj2) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // These are read once and shared by all branches: shape is the background shape for both
        // the card and the badge, modifier is the base that every modifier chain starts from, and
        // unit is the return value.
        O2.i_2 shape = e0.L_2.a;
        X.n_2 modifier = X.n_2.b;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    L.r_2 composer = (L.r_2) obj;
                    // Worked check on the Integer argument: 2 & 3 is 2, so with composer.F() true
                    // only composer.U() runs and no card is emitted; 3 & 3 is 3 and 0 & 3 is 0, so
                    // both of those build the card.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Card container
                        X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(n0.c_2.k(modifier,
                                z.e_2.b(22)), ReportColors.cardBackground(composer), shape), 24);
                        t0.K_2 cardPolicy = u.n_2.e(X.b_2.p, false);
                        // The key hash is read from composer.P before the node opens, and the
                        // locals and materialized modifier are taken at the same point, so all of
                        // them belong to the node about to be emitted.
                        int cardKeyHash = composer.P;
                        L.p0_2 cardLocals = composer.n();
                        X.q_2 cardMaterialized = X.a_2.d(composer, cardModifier);
                        v0.h_2.n_3.getClass();
                        v0.o_2 nodeFactory = v0.g_2.b;
                        // hasApplier is computed once and reused for every nested node below. When
                        // composer.a is not an L.e_2, L.d_2.K() is called; if it returns, throw
                        // null raises a NullPointerException, so no node is emitted.
                        boolean hasApplier = composer.a instanceof L.e_2;
                        if (!hasApplier) {
                            L.d_2.K();
                            throw null;
                        }
                        // This opens the card node. When composer.O is true the node is created
                        // from nodeFactory via composer.m, otherwise composer.n0() runs; the same
                        // choice repeats for every node in both card branches.
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The setters fetched here are reused for the column and badge nodes. Each
                        // node receives its measure policy, then its locals, then possibly its key
                        // hash, then its modifier, in that order.
                        v0.f_2 setMeasurePolicy = v0.g_2.e;
                        L.d_2.W(composer, setMeasurePolicy, cardPolicy);
                        v0.f_2 setLocals = v0.g_2.d;
                        L.d_2.W(composer, setLocals, cardLocals);
                        v0.f_2 setKeyHash = v0.g_2.f;
                        // The key-hash setter runs only when composer.O is true or composer.P() no
                        // longer equals the hash saved before opening; otherwise the step is
                        // skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), cardKeyHash)) {
                            com.google.android.gms.internal.ads.a1_2.o(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        v0.f_2 setModifier = v0.g_2.c;
                        L.d_2.W(composer, setModifier, cardMaterialized);
                        // Column inside the card
                        X.g_2 horizontalAlignment = X.b_2.C;
                        // The column is measured with u.i_2.b and X.b_2.C and materializes the
                        // bare base modifier with no extra steps.
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.b, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        L.p0_2 columnLocals = composer.n();
                        X.q_2 columnMaterialized = X.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            L.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        L.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        L.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            com.google.android.gms.internal.ads.a1_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.W(composer, setModifier, columnMaterialized);
                        // Icon badge
                        X.q_2 badgeSize = androidx.compose.foundation.layout.c_2.h(modifier, 52);
                        float spacing = 16;
                        // The badge background passes ReportColors.accent with 0.18F to e0.u_2.b,
                        // so its color comes from ReportColors, unlike the icon tint below.
                        X.q_2 badgeModifier = androidx.compose.foundation.a_2.b(n0.c_2.k(badgeSize, z.e_2.b(spacing)),
                                e0.u_2.b(0.18F, ReportColors.accent(composer)), shape);
                        t0.K_2 badgePolicy = u.n_2.e(X.b_2.t, false);
                        int badgeKeyHash = composer.P;
                        L.p0_2 badgeLocals = composer.n();
                        X.q_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
                        if (!hasApplier) {
                            L.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        L.d_2.W(composer, setMeasurePolicy, badgePolicy);
                        L.d_2.W(composer, setLocals, badgeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), badgeKeyHash)) {
                            com.google.android.gms.internal.ads.a1_2.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        L.d_2.W(composer, setModifier, badgeMaterialized);
                        // The icon comes from t5.d_2.t() and its tint is a literal color value,
                        // not one from ReportColors.
                        k0.e_2 icon = t5.d_2.t();
                        long iconTint = e0.L_2.d(4289965567L);
                        H.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 26), iconTint, composer, 3504, 0);
                        // This closes the badge node, and the two q(true) calls at the end close
                        // the column and then the card, so three e0() opens are matched by three
                        // q(true) closes, innermost first.
                        composer.q(true);
                        // The spacers between children are 16 after the badge, 8 after the title,
                        // 20 after the body text and 10 between the buttons.
                        u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // The title uses size 17 through a.a_2.F, weight J0.k_2.u and the
                        // ReportColors.textPrimary color.
                        H.c1_2.b("Paket ini sudah dikerjakan", null, ReportColors.textPrimary(composer), a.a_2.F(17), null, J0.k_2.u, null,
                                0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
                        u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        long bodyColor = ReportColors.textSecondary(composer);
                        long bodySize = a.a_2.F(13);
                        long bodyLineHeight = a.a_2.F(19);
                        // The body text uses ReportColors.textSecondary with size 13 and line
                        // height 19; it tells the user the package cannot be redone and that
                        // earlier results can be viewed.
                        H.c1_2.b("Paket ini tidak bisa dikerjakan ulang. Kamu bisa lihat hasil yang sebelumnya pernah kamu dapatkan.",
                                null, bodyColor, bodySize, null, null, null, 0L, null, new P0.i_2(3), bodyLineHeight, 0, false, 0, 0, null, null,
                                composer, 3078, 6, 129522);
                        u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        // Action buttons
                        X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float buttonHeight = 48;
                        X.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.e(fullWidth, buttonHeight);
                        float buttonCorner = 14;
                        z.d_2 primaryShape = z.e_2.b(buttonCorner);
                        u.D_2 defaultPadding = H.f_2.a;
                        H.e_2 primaryColors = H.f_2.a(ReportColors.accent(composer), composer);
                        T.a_2 primaryContent = AuthScreenSingletons.getOrSeparatorLambda();
                        // first is cast to R4.a_2 and becomes the click action of the H.n0_2.a
                        // button, whose colors come from H.f_2.a with ReportColors.accent; a
                        // non-action value in first throws ClassCastException here.
                        H.n0_2.a((R4.a_2) first, primaryModifier, false, primaryShape, primaryColors, null, null, null, null, primaryContent, composer, 805306416, 484);
                        u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        X.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), buttonHeight);
                        z.d_2 secondaryShape = z.e_2.b(buttonCorner);
                        p.t_2 secondaryBorder = t5.d_2.a(1, ReportColors.outline(composer));
                        H.e_2 secondaryColors = H.f_2.c(ReportColors.textPrimary(composer), composer);
                        T.a_2 secondaryContent = AuthScreenSingletons.getPasswordFieldLambda();
                        // second drives the H.n0_2.d button, which alone gets a border of width 1
                        // in ReportColors.outline and colors built from textPrimary.
                        H.n0_2.d((R4.a_2) second, secondaryModifier, false, secondaryShape, secondaryColors, null, secondaryBorder, null, null, secondaryContent, composer, 805306416, 420);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    L.r_2 composer = (L.r_2) obj;
                    // This is the same test as in variant 0: an Integer whose low two bits equal 2
                    // skips the card only when composer.F() also returns true.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Card container
                        X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(n0.c_2.k(modifier,
                                z.e_2.b(22)), ReportColors.cardBackground(composer), shape), 24);
                        // From here to the badge the node sequence mirrors variant 0 line for
                        // line, and the two branches share no code between them.
                        t0.K_2 cardPolicy = u.n_2.e(X.b_2.p, false);
                        int cardKeyHash = composer.P;
                        L.p0_2 cardLocals = composer.n();
                        X.q_2 cardMaterialized = X.a_2.d(composer, cardModifier);
                        v0.h_2.n_3.getClass();
                        v0.o_2 nodeFactory = v0.g_2.b;
                        boolean hasApplier = composer.a instanceof L.e_2;
                        if (!hasApplier) {
                            L.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.f_2 setMeasurePolicy = v0.g_2.e;
                        L.d_2.W(composer, setMeasurePolicy, cardPolicy);
                        v0.f_2 setLocals = v0.g_2.d;
                        L.d_2.W(composer, setLocals, cardLocals);
                        v0.f_2 setKeyHash = v0.g_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), cardKeyHash)) {
                            com.google.android.gms.internal.ads.a1_2.o(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        v0.f_2 setModifier = v0.g_2.c;
                        L.d_2.W(composer, setModifier, cardMaterialized);
                        // Column inside the card
                        X.g_2 horizontalAlignment = X.b_2.C;
                        u.a_2 topArrangement = u.i_2.a;
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.b, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        L.p0_2 columnLocals = composer.n();
                        X.q_2 columnMaterialized = X.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            L.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        L.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        L.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            com.google.android.gms.internal.ads.a1_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.W(composer, setModifier, columnMaterialized);
                        // Icon badge
                        X.q_2 badgeSize = androidx.compose.foundation.layout.c_2.h(modifier, 52);
                        float spacing = 16;
                        // This badge passes 0.4F and a literal color to e0.u_2.b, and the icon
                        // below comes from B5.b_2.u() with its own literal tint, so none of these
                        // colors come from ReportColors.
                        X.q_2 badgeModifier = androidx.compose.foundation.a_2.b(n0.c_2.k(badgeSize, z.e_2.b(spacing)),
                                e0.u_2.b(0.4F, e0.L_2.d(4286520605L)), shape);
                        t0.K_2 badgePolicy = u.n_2.e(X.b_2.t, false);
                        int badgeKeyHash = composer.P;
                        L.p0_2 badgeLocals = composer.n();
                        X.q_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
                        if (!hasApplier) {
                            L.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        L.d_2.W(composer, setMeasurePolicy, badgePolicy);
                        L.d_2.W(composer, setLocals, badgeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), badgeKeyHash)) {
                            com.google.android.gms.internal.ads.a1_2.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        L.d_2.W(composer, setModifier, badgeMaterialized);
                        k0.e_2 icon = B5.b_2.u();
                        long iconTint = e0.L_2.d(4294747557L);
                        H.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 26), iconTint, composer, 3504, 0);
                        composer.q(true);
                        u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // Unlike variant 0's title, this title passes null where a P0.i_2 value
                        // would go; only the body text below passes one.
                        H.c1_2.b("Keluar dari test?", null, ReportColors.textPrimary(composer), a.a_2.F(17), null, J0.k_2.u, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        long bodyColor = ReportColors.textSecondary(composer);
                        long bodySize = a.a_2.F(13);
                        long bodyLineHeight = a.a_2.F(19);
                        // The body text warns that leaving counts unanswered questions as wrong
                        // and that a retry starts from the beginning; it uses size 13 and line
                        // height 19.
                        H.c1_2.b("Test ini akan dianggap selesai dengan nilai apa adanya - soal yang belum kamu jawab dihitung salah. Kalau mau coba lagi, harus mulai dari awal.",
                                null, bodyColor, bodySize, null, null, null, 0L, null, new P0.i_2(3), bodyLineHeight, 0, false, 0, 0, null, null,
                                composer, 3078, 6, 129522);
                        u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        // Row with the two action buttons
                        u.I_2 rowPolicy = u.H_2.a(new u.f_2(10), X.b_2.y, composer, 6);
                        int rowKeyHash = composer.P;
                        L.p0_2 rowLocals = composer.n();
                        X.q_2 rowMaterialized = X.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            L.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        L.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                            com.google.android.gms.internal.ads.a1_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.W(composer, setModifier, rowMaterialized);
                        // Both buttons get the same u.J_2.a(1.0F) modifier instead of the c_2.c
                        // and 48-height chain used in variant 0.
                        X.q_2 outlinedModifier = u.J_2.a(1.0F);
                        float buttonCorner = 14;
                        z.d_2 outlinedShape = z.e_2.b(buttonCorner);
                        p.t_2 outlinedBorder = t5.d_2.a(1, ReportColors.outline(composer));
                        u.D_2 defaultPadding = H.f_2.a;
                        H.e_2 outlinedColors = H.f_2.c(ReportColors.textPrimary(composer), composer);
                        T.a_2 outlinedContent = AuthScreenSingletons.getExitDialogOutlinedContent();
                        // Here first goes to the bordered H.n0_2.d button and second to the
                        // H.n0_2.a button, the reverse of variant 0's mapping.
                        H.n0_2.d((R4.a_2) first, outlinedModifier, false, outlinedShape, outlinedColors, null, outlinedBorder, null, null, outlinedContent, composer, 805306368, 420);
                        X.q_2 filledModifier = u.J_2.a(1.0F);
                        z.d_2 filledShape = z.e_2.b(buttonCorner);
                        // The H.n0_2.a button's colors come from a literal color through H.f_2.a
                        // rather than from ReportColors.accent.
                        H.e_2 filledColors = H.f_2.a(e0.L_2.d(4288224027L), composer);
                        T.a_2 filledContent = AuthScreenSingletons.getExitDialogFilledContent();
                        H.n0_2.a((R4.a_2) second, filledModifier, false, filledShape, filledColors, null, null, null, null, filledContent, composer, 805306368, 484);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    L.r_2 composer = (L.r_2) obj;
                    if ((3 & ((Integer) obj2).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // In this variant first must be a TimeRange and second an L.X0_2 holding
                        // a WrongAnswersUiState. Either cast throws if the caller passed other
                        // types.
                        TimeRange option = (TimeRange) first;
                        // label is read before second is cast, so a non-TimeRange first fails
                        // before the holder is touched.
                        String label = option.label;
                        L.X0_2 state = (L.X0_2) second;
                        long color;
                        // Selection is a reference comparison of the holder's current range
                        // against option, so only that same instance counts. If they match, color
                        // is ReportColors.accent; otherwise it is ReportColors.textPrimary.
                        if (((WrongAnswersUiState) state.getValue()).range == option) {
                            // Each branch opens composer.a0 with its own key, -445611776 or
                            // -445611201, and the single composer.q(false) after the if closes
                            // whichever one ran.
                            composer.a0(-445611776);
                            color = ReportColors.accent(composer);
                        } else {
                            composer.a0(-445611201);
                            color = ReportColors.textPrimary(composer);
                        }
                        composer.q(false);
                        // The holder is read a second time here, so the weight is J0.k_2.u when
                        // selected and J0.k_2.r otherwise. This agrees with the color chosen above
                        // only while the value is unchanged between the two reads.
                        J0.k_2 weight = ((WrongAnswersUiState) state.getValue()).range == option ? J0.k_2.u : J0.k_2.r;
                        // The label size is 13 through a.a_2.F in both states; only the color and
                        // weight vary.
                        H.c1_2.b(label, null, color, a.a_2.F(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131026);
                    }
                    return unit;
                }
        }
    }
}
