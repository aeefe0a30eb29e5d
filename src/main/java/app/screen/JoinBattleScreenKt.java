/*
 * Builds the join-battle screen as one composable body. It resolves a BattleViewModel and reads
 * its joinState. It then emits a gradient box holding a column with a header row (back control and
 * title), a middle column (a tappable QR card, fields for kodeInput and namaTampilan, an optional
 * error line) and a footer with the join button. Each handler, scan registration and the
 * navigation effect is cached through composer.P()/k0 and rebuilt only when its captured inputs
 * report a change. Every UI value is read from the current BattleJoinUiState where it is used.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.ThemeColors;
import app.ui2.BattleJoinUiState;
import app.ui2.BattleViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Static holder for the screen body and the accent value that its icon, text fields and button
 * share.
 */
public abstract class JoinBattleScreenKt {
    public static final int stable = 0;
    /**
     * Used as accent inside the screen: the QR icon tint argument, two color slots of both text
     * fields, and the join button colors.
     */
    public static final long subtitleColor = e0.L_2.d(4294929226L);

    /**
     * onNavigate goes into the navigation effect and onBack into the header control. vm is used
     * only in the two branches noted below. changed carries the caller's per-parameter bit slots,
     * which are folded into dirty.
     */
    public static final void JoinBattleScreen(R4.c_2 onNavigate, R4.a_2 onBack, BattleViewModel vm, L.r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.c0(-501331144);
        int dirty;
        // Each parameter owns a slot: 0x6 for onNavigate, 0x30 for onBack, 0x180 for vm. A slot
        // the caller left at zero is filled from composer.i: 4 when it returns true for
        // onNavigate, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same scheme for onBack: 32 when composer.i(onBack) returns true, else 16.
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // vm gets no comparison; an empty vm slot is always marked 0x80.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        BattleViewModel viewModel;
        // 0x93 masks bit 0 plus the low bit of each slot, and 146 (0x92) means bit 0 is clear and
        // all three low bits are set. Example: changed = 0 and both i() calls return false give
        // dirty = 2|16|0x80 = 0x92. If composer.F() is also true, the whole body is skipped and vm
        // is reused as viewModel.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
            viewModel = vm;
        } else {
            composer.W();
            L.X_2 empty = L.m_2.a;
            int flags;
            // vm is kept only when bit 0 of changed is set and composer.D() returns false. In
            // every other case a BattleViewModel is fetched through the owner below and replaces
            // the argument.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                // Clearing 0x380 drops the vm slot, so later checks see only the onNavigate and
                // onBack slots; for example dirty 0x96 becomes flags 0x16.
                flags = dirty & ~0x380;
                viewModel = vm;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.b0(1890788296);
                ViewModelStoreOwner owner = v1.b_2.a(composer);
                // Without an owner no view model can be fetched, so the body fails at once instead
                // of continuing with a null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                y4.f_2 factory = t5.d_2.n(owner, composer);
                composer.b0(1729797275);
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through e();
                // any other owner falls back to u1.a_2.b.
                C2.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : u1.a_2.b;
                ViewModel created = v0.r_2.e(BattleViewModel.class, owner, factory, extras, composer);
                // These two q(false) calls match the two b0 calls above, innermost first, so they
                // must stay balanced around the lookup.
                composer.q(false);
                composer.q(false);
                viewModel = (BattleViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.r();
            // uiState is not unpacked once; each field is read through getValue() at its point of
            // use.
            L.d0_2 uiState = L.d_2.w(viewModel.joinState, composer, 0);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Integer navigationTarget = ((BattleJoinUiState) uiState.getValue()).joinedRoomId;
            // The effect is rebuilt when composer.g(uiState) or composer.i(viewModel) returns
            // true, or when the onNavigate slot of flags equals 4, which is the value set when
            // composer.i(onNavigate) returned true.
            boolean effectChanged = composer.g(uiState) | (flags & 0xe) == 4 | composer.i(viewModel);
            Object effect = composer.P();
            // Every cached object here follows this pattern: P() yields the stored object, and a
            // new one is built and stored with k0 only on a reported change or when the stored
            // object is the empty value.
            if (effectChanged || effect == empty) {
                effect = new BattleWaitingCollector(uiState, onNavigate, viewModel, null);
                composer.k0(effect);
            }
            // BattleWaitingCollector captures uiState, onNavigate and viewModel. joinedRoomId,
            // which may be null, is passed next to it.
            L.d_2.e(composer, (kotlin.jvm.functions.Function2) effect, navigationTarget);
            g.d_2 barcodeContract = new g.d_2(2);
            boolean barcodeChanged = composer.i(viewModel);
            Object onBarcodeResult = composer.P();
            if (barcodeChanged || onBarcodeResult == empty) {
                onBarcodeResult = new JoinBattleInputHandler(viewModel, 0);
                composer.k0(onBarcodeResult);
            }
            // handleBarcodeResult comes from contract g.d_2(2) paired with JoinBattleInputHandler
            // variant 0, the viewModel callback for that result.
            d.h_2 handleBarcodeResult = B5.b_2.w(barcodeContract, (R4.c_2) onBarcodeResult, composer);
            g.d_2 scannerContract = new g.d_2(1);
            boolean scannerChanged = composer.i(handleBarcodeResult);
            Object onScannerResult = composer.P();
            if (scannerChanged || onScannerResult == empty) {
                // The callback for the second registration wraps handleBarcodeResult, linking the
                // two. It is recreated whenever composer.i(handleBarcodeResult) returns true, so
                // it never keeps an outdated first registration.
                onScannerResult = new E4.a_2(7, handleBarcodeResult);
                composer.k0(onScannerResult);
            }
            d.h_2 launchQrScanner = B5.b_2.w(scannerContract, (R4.c_2) onScannerResult, composer);
            X.n_2 modifier = X.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Two-stop list, theme top then bottom, turned into the box background over the
            // full-size modifier.
            e0.u_2[] gradientColors = new e0.u_2[2];
            long gradientTop = ThemeColors.backgroundTop(composer);
            gradientColors[0] = new e0.u_2(gradientTop);
            long gradientBottom = ThemeColors.backgroundBottom(composer);
            gradientColors[1] = new e0.u_2(gradientBottom);
            X.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    O2.i_2.i(CollectionsKt.listOf(gradientColors)));
            t0.K_2 boxPolicy = u.n_2.e(X.b_2.p, false);
            int boxHash = composer.P;
            L.p0_2 boxLocals = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, background);
            v0.h_2.n_3.getClass();
            v0.o_2 nodeFactory = v0.g_2.b;
            L.e_2 applier = composer.a;
            // applier is declared as L.e_2, so this check fails only when composer.a is null; K()
            // then runs and throw null raises a NullPointerException.
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            // Node sequence repeated for every container below: e0(), then m(nodeFactory) when
            // composer.O is true or n0() otherwise, then measure policy, locals, hash and modifier
            // in that order. The hash is written only when O is true or the stored value differs
            // from it.
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            v0.f_2 setMeasurePolicy = v0.g_2.e;
            L.d_2.W(composer, setMeasurePolicy, boxPolicy);
            v0.f_2 setLocals = v0.g_2.d;
            L.d_2.W(composer, setLocals, boxLocals);
            v0.f_2 setHash = v0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                com.google.android.gms.internal.ads.a1_2.o(boxHash, composer, boxHash, setHash);
            }
            v0.f_2 setModifier = v0.g_2.c;
            L.d_2.W(composer, setModifier, boxModifier);
            u.c_2 top = u.i_2.b;
            X.g_2 start = X.b_2.B;
            u.t_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            L.p0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, fillMaxSize);
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            // Same sequence for the outer column, top/start aligned over fillMaxSize.
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, columnPolicy);
            L.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                com.google.android.gms.internal.ads.a1_2.o(columnHash, composer, columnHash, setHash);
            }
            L.d_2.W(composer, setModifier, columnModifier);
            // The header row is centred vertically; small and medium are also reused later as
            // spacer sizes.
            X.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float small = 8;
            float medium = 10;
            X.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerWidth, small, medium);
            X.h_2 centerVertically = X.b_2.z;
            u.I_2 rowPolicy = u.H_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.p0_2 rowLocals = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, headerModifier);
            if (!(applier instanceof L.e_2)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                com.google.android.gms.internal.ads.a1_2.o(rowHash, composer, rowHash, setHash);
            }
            L.d_2.W(composer, setModifier, rowModifier);
            // flags >> 3 & 0xe moves the onBack slot down into the first slot position, so flags
            // 0x24 gives 4 and flags 0x14 gives 2.
            H.n0_2.c(onBack, null, false, null, null, ComposableLambdas.backButtonContent, composer,
                    flags >> 3 & 0xe | 0x30000, 30);
            H.c1_2.b("Gabung Battle", null, ThemeColors.textPrimary(composer), a.a_2.F(16), null, J0.k_2.u, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the header row opened above.
            composer.q(true);
            X.q_2 contentWeight = androidx.compose.foundation.layout.c_2.c(u.u_2.a(), 1.0F);
            float large = 20;
            X.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(contentWeight, large, 0.0F, 2);
            X.g_2 centerHorizontally = X.b_2.C;
            u.t_2 contentPolicy = u.r_2.a(top, centerHorizontally, composer, 48);
            int contentHash = composer.P;
            L.p0_2 contentLocals = composer.n();
            X.q_2 contentNodeModifier = X.a_2.d(composer, contentModifier);
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, contentPolicy);
            L.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), contentHash)) {
                com.google.android.gms.internal.ads.a1_2.o(contentHash, composer, contentHash, setHash);
            }
            L.d_2.W(composer, setModifier, contentNodeModifier);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, small));
            H.c1_2.b("Scan QR dari host, atau masukkan kode manual", null, ThemeColors.textSecondary(composer),
                    a.a_2.E(12.5), null, null, null, 0L, null, P0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 130546);
            float spacing = 16;
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // The card has a rounded shape of radius large and the cardBackground color, and it
            // becomes clickable through the handler built next.
            X.q_2 scanCard = androidx.compose.foundation.a_2.b(n0.c_2.k(androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), z.e_2.b(large)),
                    ThemeColors.cardBackground(composer), e0.L_2.a);
            // onScanClick captures context and both scan registrations, so a change reported for
            // any of the three rebuilds it.
            boolean clickChanged = composer.i(context) | composer.i(handleBarcodeResult) | composer.i(launchQrScanner);
            Object onScanClick = composer.P();
            if (clickChanged || onScanClick == empty) {
                onScanClick = new QrScanClickHandler(context, handleBarcodeResult, launchQrScanner, 0);
                composer.k0(onScanClick);
            }
            X.q_2 clickableCard = androidx.compose.foundation.a_2.f(scanCard, false, null, (R4.a_2) onScanClick, 7);
            t0.K_2 cardPolicy = u.n_2.e(X.b_2.t, false);
            int cardHash = composer.P;
            L.p0_2 cardLocals = composer.n();
            X.q_2 cardModifier = X.a_2.d(composer, clickableCard);
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, cardPolicy);
            L.d_2.W(composer, setLocals, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), cardHash)) {
                com.google.android.gms.internal.ads.a1_2.o(cardHash, composer, cardHash, setHash);
            }
            L.d_2.W(composer, setModifier, cardModifier);
            // Inner column inside the card box, centred horizontally, holding the icon and the tap
            // hint.
            u.t_2 cardColumnPolicy = u.r_2.a(top, centerHorizontally, composer, 48);
            int cardColumnHash = composer.P;
            L.p0_2 cardColumnLocals = composer.n();
            X.q_2 cardColumnModifier = X.a_2.d(composer, modifier);
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, cardColumnPolicy);
            L.d_2.W(composer, setLocals, cardColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), cardColumnHash)) {
                com.google.android.gms.internal.ads.a1_2.o(cardColumnHash, composer, cardColumnHash, setHash);
            }
            L.d_2.W(composer, setModifier, cardColumnModifier);
            k0.e_2 qrIcon = t5.d_2.x();
            X.q_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 48);
            long accent = JoinBattleScreenKt.subtitleColor;
            H.D_2.a(qrIcon, null, iconSize, accent, composer, 3504, 0);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, small));
            H.c1_2.b("Ketuk untuk scan QR", null, ThemeColors.textSecondary(composer), a.a_2.F(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the card column, then the card box.
            composer.q(true);
            composer.q(true);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            H.c1_2.b("— atau —", null, ThemeColors.textSecondary(composer), a.a_2.F(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            // The code field shows kodeInput. Its change handler is JoinBattleInputHandler variant
            // 1, rebuilt only when composer.i(viewModel) returns true.
            String code = ((BattleJoinUiState) uiState.getValue()).kodeInput;
            X.q_2 codeWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float corner = 14;
            z.d_2 codeShape = z.e_2.b(corner);
            H.V_2 textFieldDefaults = H.V_2.a;
            // Both fields share this color set built from textPrimary, accent and border, so
            // changing it here and in the name field keeps them matching.
            H.Y0_2 codeColors = H.V_2.c(ThemeColors.textPrimary(composer), ThemeColors.textPrimary(composer), 0L, 0L,
                    0L, accent, accent, ThemeColors.border(composer), 0L, 0L, 0L, composer, 2147477244);
            boolean codeChanged = composer.i(viewModel);
            Object onCodeChange = composer.P();
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new JoinBattleInputHandler(viewModel, 1);
                composer.k0(onCodeChange);
            }
            H.c0_2.a(code, (R4.c_2) onCodeChange, codeWidth, false, false, null, ComposableLambdas.codeLabel, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, codeShape, codeColors,
                    composer, 1573248, 12582912, 0, 1966008);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, medium));
            // The name field shows namaTampilan and uses variant 2. It also gets namePlaceholder,
            // which the code field lacks.
            String name = ((BattleJoinUiState) uiState.getValue()).namaTampilan;
            X.q_2 nameWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.d_2 nameShape = z.e_2.b(corner);
            H.Y0_2 nameColors = H.V_2.c(ThemeColors.textPrimary(composer), ThemeColors.textPrimary(composer), 0L, 0L,
                    0L, accent, accent, ThemeColors.border(composer), 0L, 0L, 0L, composer, 2147477244);
            boolean nameChanged = composer.i(viewModel);
            Object onNameChange = composer.P();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new JoinBattleInputHandler(viewModel, 2);
                composer.k0(onNameChange);
            }
            H.c0_2.a(name, (R4.c_2) onNameChange, nameWidth, false, false, null, ComposableLambdas.nameLabel,
                    ComposableLambdas.namePlaceholder, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, nameShape, nameColors, composer, 14156160, 12582912, 0, 1965880);
            // Each branch opens its own a0 key, and both are followed by the single q(false) after
            // the if.
            if (((BattleJoinUiState) uiState.getValue()).error != null) {
                composer.a0(2043608381);
                u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, medium));
                String errorMessage = ((BattleJoinUiState) uiState.getValue()).error;
                // error is read again here; the "" fallback covers a null on this second read.
                H.c1_2.b(errorMessage == null ? "" : errorMessage, null, e0.L_2.d(4294472049L), a.a_2.F(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
                composer.a0(2036414428);
            }
            composer.q(false);
            // Closes the middle column before the footer is emitted.
            composer.q(true);
            // The footer column is full width and receives the large value through a_2.g.
            X.q_2 footerModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), large);
            u.t_2 footerPolicy = u.r_2.a(top, start, composer, 0);
            int footerHash = composer.P;
            L.p0_2 footerLocals = composer.n();
            X.q_2 footerNodeModifier = X.a_2.d(composer, footerModifier);
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, footerPolicy);
            L.d_2.W(composer, setLocals, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), footerHash)) {
                com.google.android.gms.internal.ads.a1_2.o(footerHash, composer, footerHash, setHash);
            }
            L.d_2.W(composer, setModifier, footerNodeModifier);
            // Join is enabled only when not loading and StringsKt.isBlank returns false for the code.
            boolean canJoin = !((BattleJoinUiState) uiState.getValue()).isJoining
                    && !StringsKt.isBlank(((BattleJoinUiState) uiState.getValue()).kodeInput);
            X.q_2 buttonWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.d_2 buttonShape = z.e_2.b(corner);
            H.e_2 buttonColors = H.f_2.a(accent, composer);
            boolean joinChanged = composer.i(viewModel);
            Object onJoin = composer.P();
            if (joinChanged || onJoin == empty) {
                onJoin = new BattleSubmitAction(viewModel, 1);
                composer.k0(onJoin);
            }
            // canJoin is passed next to onJoin (BattleSubmitAction variant 1). Example: isJoining
            // false and kodeInput "AB12" give true, while kodeInput "   " gives false because
            // isBlank treats whitespace-only text as blank. The label comes from ButtonContent
            // over uiState.
            H.n0_2.a((R4.a_2) onJoin, buttonWidth, canJoin, buttonShape, buttonColors, null, null, null, null,
                    T.b_2.c(-777866113, new ButtonContent(uiState, 0), composer), composer, 805306416, 480);
            // Closes the footer, the outer column and the box, matching the first e0() calls in
            // reverse; each e0() above has exactly one later q(true).
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // The stored ComposeLambdaFactory captures the resolved viewModel rather than the incoming
        // vm, together with the original changed bits.
        L.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaFactory(onNavigate, onBack, viewModel, changed);
        }
    }
}
