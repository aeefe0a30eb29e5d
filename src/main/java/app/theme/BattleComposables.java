/*
 * Renders one of many small pieces of Compose UI, chosen by the screenIndex given at construction:
 * a no-connection banner, button labels, list-item text and spacers. Each call to e casts the
 * untyped scope, composer and changed arguments to the types its case needs, checks that the scope
 * is not null, and emits content through the composer. Most cases first test the changed flags and
 * the composer's F() result, and call composer.U() instead of emitting when both allow a skip.
 * Cases 0, 3 and 4 also build a layout node by hand, in a fixed order: start the node, set its
 * properties, emit its children, then close it.
 */
package app.theme;

import G1.M_2;

import H.D_2;
import H.c1_2;
import H.l0_2;

import L.p0_2;
import L.r_2;

import X.n_2;
import X.q_2;

import com.google.android.gms.internal.ads.a1_2;

import e0.L_2;
import e0.u_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import n.s;

import app.screen.x_2;

import t0.K_2;

import t5.l_2;

import u.H_2;
import u.I_2;
import u.J_2;

import v0.o_2;

// Holds the bodies of many small composable lambdas; screenIndex picks the one that runs.
public final class BattleComposables implements R4.f_2 {
    /**
     * Fixed at construction and read on every call to e, so one instance always renders the same
     * case; values from 0 to 28 pick a specific case and any other value, negatives included,
     * falls to the default case.
     */
    public final int screenIndex;

    /**
     * Accepts any int without checking its range, because the switch in e has a default branch for
     * values it does not list.
     */
    public BattleComposables(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Every case casts its arguments to the types that case expects. Passing the wrong scope or
     * composer type throws ClassCastException, and a null changed value throws
     * NullPointerException on unboxing in every case except 0, which never reads it. Every case
     * returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object e(Object scope, Object composerObj, Object changed) {
        // Each case is self-contained: it does its own casts, null check and skip test, and ends
        // with its own return, so no case falls through into the next.
        switch (screenIndex) {
            // Builds a full-width row for an AnimatedVisibility scope with a tinted background, an
            // icon, a gap and the "Tidak ada koneksi internet" text. Unlike the other cases it
            // never reads changed and never tests for a skip, so it emits on every call.
            case 0: {
                s visibilityScope = (s) scope;
                r_2 composer = (r_2) composerObj;
                // Runs after the cast, so a null scope passes the cast and is rejected here with
                // the Kotlin receiver name instead of failing later inside the layout code.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                n_2 companion = n_2.b;
                // Fills the full width (fraction 1.0F), then paints a background from the packed
                // ARGB constant with the L_2.a shape; padding is applied afterwards in the next
                // steps, so the color also covers the padded area.
                q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        L_2.d(4294472049L), L_2.a);
                // Each size is used twice: 16 is the first padding value and the icon size, 8 is
                // the second padding value and the width of the gap between icon and text.
                // Changing one here changes both uses.
                float wide = 16;
                float narrow = 8;
                q_2 padded = androidx.compose.foundation.layout.a_2.h(background, wide, narrow);
                X.h_2 alignment = X.b_2.z;
                // The row's measure policy combines the u.i_2.a arrangement with the vertical
                // alignment X.b_2.z; 48 is the flags value passed along with it.
                I_2 measurePolicy = H_2.a(u.i_2.a, alignment, composer, 48);
                // The composer's P value is captured before the node starts, so the value stored
                // on the node matches the position the row is emitted at.
                int keyHash = composer.P;
                p0_2 localMap = composer.n();
                // Resolves the padded modifier chain against the composer's current state before
                // the node opens; the result is stored on the node only after the measure policy
                // and local map.
                q_2 materialized = X.a_2.d(composer, padded);
                v0.h_2.n_3.getClass();
                o_2 factory = v0.g_2.b;
                // Emit the layout node for the row
                if (!(composer.a instanceof L.e_2)) {
                    // Reached when the composer's applier is not an L.e_2: L.d_2.K() is called and
                    // then throw null raises a NullPointerException, so no node is started and
                    // nothing below runs.
                    L.d_2.K();
                    throw null;
                }
                // Opens the node; every W call and child call until q(true) belongs to this row,
                // so the order from here to the close must stay as is.
                composer.e0();
                // When O is true the composer is inserting new content and builds the node through
                // the factory; otherwise it reuses the existing node at this position.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }
                // W writes each property onto the current node through the given setter: measure
                // policy first, then the local map, then (after the key value) the modifier.
                L.d_2.W(composer, v0.g_2.e, measurePolicy);
                L.d_2.W(composer, v0.g_2.d, localMap);
                v0.f_2 setKeyHash = v0.g_2.f;
                // The key value is written on first insert, or when the value held by the composer
                // no longer equals keyHash; otherwise writing it again is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                    a1_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.W(composer, v0.g_2.c, materialized);
                k0.e_2 icon = M_2.s();
                long tint = u_2.c;
                // The icon gets no content description (null), a square size of 16 and the u_2.c
                // tint that the text below also uses.
                D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, wide), tint, composer, 3504, 0);
                // A fixed-width spacer of 8 separates the icon from the text inside the row.
                u.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, narrow));
                // Text size is 12.5 through a.a_2.E, whereas most other cases build sizes from
                // whole numbers through a.a_2.F.
                c1_2.b("Tidak ada koneksi internet", null, tint, a.a_2.E(12.5), null, J0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Closes the row node opened by e0(); without it the following content would be
                // emitted inside this row.
                composer.q(true);
                return Unit.INSTANCE;
            }
            // Button content: a 16-size icon, a 6-wide gap and the "Buat Baru" label at size 13.
            case 1: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The content is skipped only when changed has bit 4 set and bit 0 clear and F()
                // also returns true. For example changed 16 gives 16 & 17 = 16, so a skip depends
                // on F(); changed 17 gives 17 and changed 0 gives 0, so both emit.
                if ((intValue & 17) != 16 || !composer.F()) {
                    D_2.a(n0.c_2.w(), null, androidx.compose.foundation.layout.c_2.h(n_2.b, 16), 0L, composer, 432, 8);
                    u.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(n_2.b, 6));
                    c1_2.b("Buat Baru", null, 0L, a.a_2.F(13), null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    // U() lets the composer keep the content from the previous pass instead of
                    // emitting it again; the later cases follow the same pattern.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton content built like case 1, but with the t5.d_2.x() icon and the
            // "Gabung Battle" label.
            case 2: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    D_2.a(t5.d_2.x(), null, androidx.compose.foundation.layout.c_2.h(n_2.b, 16), 0L, composer, 432, 8);
                    u.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(n_2.b, 6));
                    c1_2.b("Gabung Battle", null, 0L, a.a_2.F(13), null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // List item that builds a full-width box with a padding of 30 and places a single
            // l0_2.a call inside it, with x_2.a as its second argument.
            case 3: {
                v.d_2 itemScope = (v.d_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // Fills the width first, then applies the padding, so the 30 adds space inside
                    // the full-width area instead of narrowing it.
                    q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0F), 0.0F, 30, 1);
                    K_2 measurePolicy = u.n_2.e(X.b_2.t, false);
                    int keyHash = composer.P;
                    p0_2 localMap = composer.n();
                    q_2 materialized = X.a_2.d(composer, padded);
                    v0.h_2.n_3.getClass();
                    o_2 factory = v0.g_2.b;
                    // Emit the layout node for the box
                    if (!(composer.a instanceof L.e_2)) {
                        // As in case 0, a composer whose applier is not an L.e_2 gets L.d_2.K()
                        // and then a NullPointerException from throw null; the box is never
                        // started.
                        L.d_2.K();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.n0();
                    }
                    L.d_2.W(composer, v0.g_2.e, measurePolicy);
                    L.d_2.W(composer, v0.g_2.d, localMap);
                    v0.f_2 setKeyHash = v0.g_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        a1_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.W(composer, v0.g_2.c, materialized);
                    l0_2.a(null, x_2.a, 0.0F, 0L, 0, composer, 48, 29);
                    // Closes the box node, so the l0_2.a content stays inside it.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // List item shown when the battle list is empty: a full-width box clipped to rounded
            // corners of 16, filled with the card color and padded by 24, holding the "Belum ada
            // riwayat battle" text.
            case 4: {
                v.d_2 itemScope = (v.d_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // The order is: fill the width, clip to the rounded shape, paint the card
                    // color, then add padding. Because the padding comes last it only moves the
                    // text inward and does not shrink the colored card.
                    q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(n0.c_2.k(androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0F), z.e_2.b(16)), ReportColors.cardColor(composer), L_2.a), 24);
                    K_2 measurePolicy = u.n_2.e(X.b_2.t, false);
                    int keyHash = composer.P;
                    p0_2 localMap = composer.n();
                    q_2 materialized = X.a_2.d(composer, padded);
                    v0.h_2.n_3.getClass();
                    o_2 factory = v0.g_2.b;
                    // Emit the layout node for the box
                    if (composer.a instanceof L.e_2) {
                        composer.e0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        L.d_2.W(composer, v0.g_2.e, measurePolicy);
                        L.d_2.W(composer, v0.g_2.d, localMap);
                        v0.f_2 setKeyHash = v0.g_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            a1_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.W(composer, v0.g_2.c, materialized);
                        // Text color comes from ReportColors.secondaryTextColor, read through the
                        // composer, so it follows whatever that method returns for the current
                        // composition.
                        c1_2.b("Belum ada riwayat battle", null, ReportColors.secondaryTextColor(composer), a.a_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(true);
                    } else {
                        L.d_2.K();
                        throw null;
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Button content with only the "Battle Lagi" label at size 14 and no icon.
            case 5: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Battle Lagi", null, 0L, a.a_2.F(14), null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton content: a 16-size icon, a wider gap of 8 and the "Bagikan Kode
            // Battle" label at size 13 using the J0.k_2.s font weight.
            case 6: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    D_2.a(a.a_2.D(), null, androidx.compose.foundation.layout.c_2.h(n_2.b, 16), 0L, composer, 432, 8);
                    u.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(n_2.b, 8));
                    c1_2.b("Bagikan Kode Battle", null, 0L, a.a_2.F(13), null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Button label "Lihat Jawaban"; the size argument is 0L, so the text keeps the size it
            // would get without an explicit value.
            case 7: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Lihat Jawaban", null, 0L, 0L, null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton label "Sebelumnya" at size 13 with no font weight given; case 28
            // shows the same text with an icon and the J0.k_2.s weight.
            case 8: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Sebelumnya", null, 0L, a.a_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton label "Berikutnya", set up exactly like case 8 except for the text.
            case 9: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Berikutnya", null, 0L, a.a_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Section header item "Semua Hasil" at size 15, colored with ReportColors.titleColor.
            case 10: {
                v.d_2 itemScope = (v.d_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Semua Hasil", null, ReportColors.titleColor(composer), a.a_2.F(15), null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // List item that emits only a spacer of height 4 and no text; cases 24 to 26 follow
            // the same pattern.
            case 11: {
                v.d_2 itemScope = (v.d_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(n_2.b, 4));
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Button label "Lihat Hasil Sebelumnya" at size 14.
            case 12: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Lihat Hasil Sebelumnya", null, 0L, a.a_2.F(14), null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton label "Kembali" at size 14 with the J0.k_2.s weight.
            case 13: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Kembali", null, 0L, a.a_2.F(14), null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Button label "Coba Lagi" with every style argument left at its default; case 20 has
            // the same body.
            case 14: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Header item "Jenis Paket" at size 18 in the title color, the largest text size among
            // these cases.
            case 15: {
                v.d_2 itemScope = (v.d_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Jenis Paket", null, ReportColors.titleColor(composer), a.a_2.F(18), null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Empty-state item: "Belum ada paket test tersedia" in the secondary text color, with
            // a padding modifier whose second value is 32.
            case 16: {
                v.d_2 itemScope = (v.d_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // The color is read into a local before the text call; it is still read
                    // through the composer, so it is resolved during composition.
                    long textColor = ReportColors.secondaryTextColor(composer);
                    c1_2.b("Belum ada paket test tersedia", androidx.compose.foundation.layout.a_2.j(n_2.b, 0.0F, 32, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Button label "Oke, Mengerti" at size 13.
            case 17: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Oke, Mengerti", null, 0L, a.a_2.F(13), null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // TextButton label "Belum punya akun? Daftar" in the secondary text color with default
            // size and weight; case 23 mirrors it with another text.
            case 18: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Belum punya akun? Daftar", null, ReportColors.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton label "Coba Tanpa Akun (Tamu)" with default size and the J0.k_2.s
            // weight.
            case 19: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Coba Tanpa Akun (Tamu)", null, 0L, 0L, null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 14: a "Coba Lagi" label with default styling.
            case 20: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton label "Batal" at size 13 with no weight; case 22 shows the same text
            // with the J0.k_2.s weight.
            case 21: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Batal", null, 0L, a.a_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // "Batal" again, differing from case 21 only by the J0.k_2.s weight and its matching
            // flags value.
            case 22: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Batal", null, 0L, a.a_2.F(13), null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // TextButton label "Sudah punya akun? Masuk" in the secondary text color.
            case 23: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Sudah punya akun? Masuk", null, ReportColors.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Spacer item of height 4, the same as case 11.
            case 24: {
                v.d_2 itemScope = (v.d_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(n_2.b, 4));
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Spacer item of height 8; case 26 has the same body.
            case 25: {
                v.d_2 itemScope = (v.d_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(n_2.b, 8));
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Spacer item of height 8, the same as case 25.
            case 26: {
                v.d_2 itemScope = (v.d_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(n_2.b, 8));
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // "Coba Lagi" with the J0.k_2.u weight, unlike the default-styled copies in cases 14
            // and 20.
            case 27: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Coba Lagi", null, 0L, 0L, null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton content: the l_2.p() icon at size 16, a 6-wide gap and the
            // "Sebelumnya" label in the J0.k_2.s weight.
            case 28: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    D_2.a(l_2.p(), null, androidx.compose.foundation.layout.c_2.h(n_2.b, 16), 0L, composer, 432, 8);
                    u.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(n_2.b, 6));
                    c1_2.b("Sebelumnya", null, 0L, a.a_2.F(13), null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Handles every screenIndex outside 0 to 28, so an out-of-range index from the
            // constructor renders the "Selesai" button label at size 13 instead of failing.
            default: {
                J_2 rowScope = (J_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    c1_2.b("Selesai", null, 0L, a.a_2.F(13), null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
