/*
 * Renders the splash screen with Jetpack Compose. SplashContent resolves a MainViewModel and a
 * ConnectivityViewModel, turns connectivity, title and logo URL into state, and keys a
 * NavigateAfterDelay effect on the connection flag so the navigation logic reruns when it flips.
 * When offline it shows an icon, two messages and a retry button. When online it draws an animated
 * backdrop with AnimatedEdgeRenderer, a logo or fallback icon, the title, a tagline and three
 * loading dots driven by an animated phase. At the end it registers a ComposeLambdaFactory so the
 * runtime can restart the call with the view models it resolved.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public abstract class SplashScreen {

    /**
     * Ten nodes, each built from three float values; graphEdges refers to them by position, so
     * reordering or removing entries changes which nodes are joined.
     */
    public static final List<NetworkNode> gradientColors = CollectionsKt.listOf(new NetworkNode[]{new NetworkNode(0.12F, 0.15F, 0.0F), new NetworkNode(0.32F, 0.24F, 0.3F), new NetworkNode(0.2F, 0.35F, 0.6F), new NetworkNode(0.88F, 0.19F, 0.2F), new NetworkNode(0.7F, 0.29F, 0.5F), new NetworkNode(0.82F, 0.4F, 0.1F), new NetworkNode(0.18F, 0.77F, 0.4F), new NetworkNode(0.35F, 0.69F, 0.2F), new NetworkNode(0.79F, 0.76F, 0.7F), new NetworkNode(0.65F, 0.68F, 0.3F)});
    // Pairs of indices into gradientColors
    public static final List<Pair> graphEdges = CollectionsKt.listOf(new Pair[]{new Pair(0, 1), new Pair(1, 2), new Pair(3, 4), new Pair(4, 5), new Pair(6, 7), new Pair(8, 9)});

    /**
     * changed holds per-argument bits: 0x6 for onNavigate, 0x30 for splashViewModel and 0x180 for
     * connectivityViewModel. Bit 0, when set while composer.D() is false, keeps the given view
     * models.
     */
    public static final void SplashContent(R4.c_2 onNavigate, app.ui2.MainViewModel splashViewModel, app.ui2.ConnectivityViewModel connectivityViewModel, L.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        // Opens the restart group whose scope is read back at the end through composer.v().
        composer.c0(-484714915);
        int dirty;
        // If the caller sent no bits for onNavigate, composer.i compares it with the stored value
        // and gives 4 when it differs or 2 when it is equal; e.g. changed 0 with the same callback
        // gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model slots are never compared; with no caller bits they are only marked with
        // 0x10 and 0x80.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        app.ui2.MainViewModel splashVm;
        app.ui2.ConnectivityViewModel connectivityVm;
        // 0x93 selects bit 0, bit 1 of the onNavigate slot and the markers 0x10 and 0x80, and 146
        // is 0x92. With changed 0 and the same callback, dirty is 2|0x10|0x80 = 0x92, so the body
        // can be skipped if composer.F() agrees. A new callback gives 4|0x90, which masks to 0x90
        // and recomposes.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
            splashVm = splashViewModel;
            connectivityVm = connectivityViewModel;
        } else {
            // Brackets the resolution of default arguments, closed by composer.r() below.
            composer.W();
            int dirtyArgs;
            // Where bit 0 is set and composer.D() is false, the given models are kept. In every
            // other pass both are fetched from the ViewModelStoreOwner, replacing the parameters.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                // Clearing 0x3f0 drops the two model slots from the mask, e.g. 0x94 becomes 0x04,
                // leaving only the onNavigate bits for the effect key.
                dirtyArgs = dirty & ~0x3f0;
                splashVm = splashViewModel;
                connectivityVm = connectivityViewModel;
            } else {
                composer.b0(1890788296);
                androidx.lifecycle.Z_2 storeOwner = v1.b_2.a(composer);
                // Without a store owner in the composition no view model can be created, so
                // composition stops with an IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                y4.f_2 factory = t5.d_2.n(storeOwner, composer);
                composer.b0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
                // from u1.a_2.b otherwise.
                C2.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : u1.a_2.b;
                androidx.lifecycle.T_2 viewModel = v0.r_2.e(app.ui2.MainViewModel.class, storeOwner, factory, extras, composer);
                // The two b0 groups opened above are closed in reverse order before the result is
                // cast.
                composer.q(false);
                composer.q(false);
                splashVm = (app.ui2.MainViewModel) viewModel;
                composer.b0(1890788296);
                // The same lookup runs again for the connectivity model, with its own pair of
                // groups.
                androidx.lifecycle.Z_2 storeOwner2 = v1.b_2.a(composer);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                y4.f_2 factory2 = t5.d_2.n(storeOwner2, composer);
                composer.b0(1729797275);
                C2.a_2 extras2 = storeOwner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner2).e() : u1.a_2.b;
                androidx.lifecycle.ViewModel viewModel2 = v0.r_2.e(app.ui2.ConnectivityViewModel.class, storeOwner2, factory2, extras2, composer);
                composer.q(false);
                composer.q(false);
                connectivityVm = (app.ui2.ConnectivityViewModel) viewModel2;
                dirtyArgs = dirty & ~0x3f0;
            }
            composer.r();
            // Collected as state so that a connectivity change recomposes this function.
            L.d0_2 isConnectedState = L.d_2.w(connectivityVm.isConnected, composer, 0);
            Object navigatedSlot = composer.P();
            L.X_2 empty = L.m_2.a;
            // Remembered once: on the first pass the slot is empty and a fresh state holding false
            // is stored. Later passes reuse it, so the flag survives recomposition.
            if (navigatedSlot == empty) {
                navigatedSlot = L.d_2.P(Boolean.FALSE, L.X_2.u);
                composer.k0(navigatedSlot);
            }
            L.d0_2 navigatedState = (L.d0_2) navigatedSlot;
            Boolean isConnected = (Boolean) isConnectedState.getValue();
            // The effect is rebuilt when onNavigate was reported changed ((dirtyArgs & 0xe) == 4,
            // e.g. 0x04) or when the connection state or splash model differ from the stored ones.
            boolean effectInvalid = (dirtyArgs & 0xe) == 4 | (composer.g(isConnectedState) | composer.i(splashVm));
            Object effect = composer.P();
            if (effectInvalid || effect == empty) {
                effect = new NavigateAfterDelay(splashVm, (kotlin.jvm.functions.Function1) onNavigate, isConnectedState, navigatedState);
                composer.k0(effect);
            }
            NavigateAfterDelay navigation = (NavigateAfterDelay) effect;
            // Re-run the navigation effect whenever connectivity changes
            L.d_2.e(composer, (R4.e_2) (scope, continuation) -> navigation.invoke((kotlin.coroutines.Continuation) continuation), isConnected);
            L.X0_2 appNameState = L.d_2.w(splashVm.title, composer, 0);
            L.X0_2 logoUrlState = L.d_2.w(splashVm.optional, composer, 0);
            o.H_2 transition = o.d_2.j("splash_network", composer, 0);
            E.q_2 easing = o.y_2.c;
            // Both values run on the same transition and share the easing: phase goes towards 1.0
            // with a spec built from 2400, and dashPhase goes towards -24 with one built from
            // 1800.
            o.E_2 phase = o.d_2.c(transition, 1.0F, o.d_2.i(o.d_2.l(2400, 0, easing, 2), 1, 4), "phase", composer, 29112, 0);
            o.E_2 dashPhase = o.d_2.c(transition, -24.0F, o.d_2.i(o.d_2.l(1800, 0, easing, 2), 1, 4), "dash_phase", composer, 28728, 0);
            // Phase is scaled by 3, truncated and bounded by a.a_2.q with 0 and 2; e.g. phase 0.5
            // gives 1.5, then 1, so the middle dot is active.
            int activeDot = a.a_2.q((int) (((Number) phase.s.getValue()).floatValue() * 3), 0, 2);
            long primary = app.theme.AppTheme.primary(composer);
            boolean isDark = ((app.theme.AppColorScheme) composer.l(app.theme.AppTheme.LocalColors)).isDark;
            float edgeAlpha;
            // Dark themes draw fainter edges (0.22 against 0.45) and nodes (0.25 against 0.4) but
            // a stronger glow (0.65 against 0.55).
            if (isDark) {
                edgeAlpha = 0.22F;
            } else {
                edgeAlpha = 0.45F;
            }
            float nodeAlpha = isDark ? 0.25F : 0.4F;
            float glowAlpha;
            if (isDark) {
                glowAlpha = 0.65F;
            } else {
                glowAlpha = 0.55F;
            }
            X.n_2 baseModifier = X.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            e0.u_2[] backgroundColors = new e0.u_2[2];
            long gradientStart = app.theme.AppTheme.gradientStart(composer);
            backgroundColors[0] = new e0.u_2(gradientStart);
            long gradientEnd = app.theme.AppTheme.gradientEnd(composer);
            backgroundColors[1] = new e0.u_2(gradientEnd);
            // The full-size root gets a gradient from gradientStart to gradientEnd, each wrapped
            // as e0.u_2.
            X.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, O2.i_2.i(CollectionsKt.listOf(backgroundColors)));
            t0.K_2 boxPolicy = u.n_2.e(X.b_2.p, false);
            int boxHash = composer.P;
            L.p0_2 boxLocals = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, backgroundModifier);
            v0.h_2.n_3.getClass();
            v0.o_2 nodeFactory = v0.g_2.b;
            L.e_2 applier = composer.a;
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            // Each layout node follows the same sequence: start the node, create it with
            // nodeFactory when composer.O is true or reuse it with n0(), then write the measure
            // policy, locals, hash and modifier.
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
            // The hash is written only while inserting or when the stored value differs, which
            // saves a write on unchanged recompositions.
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                com.google.android.gms.internal.ads.a1_2.o(boxHash, composer, boxHash, setHash);
            }
            v0.f_2 setModifier = v0.g_2.c;
            L.d_2.W(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.a0(-569583077);
            // The branch reads the connection state here, so it follows the latest connectivity
            // value.
            boolean connected = (Boolean) isConnectedState.getValue();
            X.g_2 centerHorizontally = X.b_2.C;
            X.i_2 center = X.b_2.t;
            O2.i_2 rectangleShape = e0.L_2.a;
            if (!connected) {
                // Offline: message with a retry button
                composer.a0(-569660826);
                // The offline column is centred in the box and padded by 32, with 0 for the second
                // value.
                X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(center), 32, 0.0F, 2);
                u.t_2 columnPolicy = u.r_2.a(u.i_2.b, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                L.p0_2 columnLocals = composer.n();
                X.q_2 columnNodeModifier = X.a_2.d(composer, columnModifier);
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
                L.d_2.W(composer, setMeasurePolicy, columnPolicy);
                L.d_2.W(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(columnHash, composer, columnHash, setHash);
                }
                L.d_2.W(composer, setModifier, columnNodeModifier);
                X.q_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 88);
                float cornerRadius = 24;
                // An 88 square, clipped to corners of 24 and filled with the surface colour, holds
                // the 40 offline icon.
                X.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(n0.c_2.k(iconSizeModifier, z.e_2.b(cornerRadius)), app.theme.AppTheme.surface(composer), rectangleShape);
                t0.K_2 iconBoxPolicy = u.n_2.e(center, false);
                int iconBoxHash = composer.P;
                L.p0_2 iconBoxLocals = composer.n();
                X.q_2 iconBoxNodeModifier = X.a_2.d(composer, iconBoxModifier);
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
                L.d_2.W(composer, setMeasurePolicy, iconBoxPolicy);
                L.d_2.W(composer, setLocals, iconBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), iconBoxHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(iconBoxHash, composer, iconBoxHash, setHash);
                }
                L.d_2.W(composer, setModifier, iconBoxNodeModifier);
                k0.e_2 offlineIcon = G1.M_2.s();
                long iconTint = e0.L_2.d(4294472049L);
                H.D_2.a(offlineIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 40), iconTint, composer, 3504, 0);
                composer.q(true);
                u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 20));
                H.c1_2.b("Tidak Ada Koneksi Internet", null, app.theme.AppTheme.textPrimary(composer), a.a_2.F(17), null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
                H.c1_2.b("Periksa koneksi WiFi atau data seluler Anda, lalu coba lagi.", null, app.theme.AppTheme.textSecondary(composer), a.a_2.F(13), null, null, null, 0L, null, P0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, cornerRadius));
                H.e_2 buttonColors = H.f_2.a(primary, composer);
                z.d_2 buttonShape = z.e_2.b(14);
                // The retry callback captures connectivityVm, so it is rebuilt only when that
                // model changes or on the first pass.
                boolean vmChanged = composer.i(connectivityVm);
                Object onRetry = composer.P();
                if (vmChanged || onRetry == empty) {
                    onRetry = new G1.T_2(10, connectivityVm);
                    composer.k0(onRetry);
                }
                H.n0_2.a((R4.a_2) onRetry, null, false, buttonShape, buttonColors, null, null, null, null, CommonComposables.getRetryButtonContent(), composer, 805306368, 486);
                // Closes the column node, then this branch's group, then the group opened before
                // the connectivity check.
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                // Online: animated network background, logo, title and loading dots
                composer.a0(-575047541);
                // This branch's group is closed at once, so the content below sits directly in the
                // enclosing group.
                composer.q(false);
                // Any change to the colour, the three alphas or either animated value yields a new
                // AnimatedEdgeRenderer; otherwise the stored one is reused.
                boolean drawInvalid = composer.f(primary) | composer.d(edgeAlpha) | composer.g(dashPhase) | composer.g(phase) | composer.d(nodeAlpha) | composer.d(glowAlpha);
                Object onDraw = composer.P();
                if (drawInvalid || onDraw == empty) {
                    onDraw = new AnimatedEdgeRenderer(primary, edgeAlpha, dashPhase, nodeAlpha, glowAlpha, phase);
                    composer.k0(onDraw);
                }
                // The renderer gets the full-size modifier and is emitted before the centred
                // column.
                t5.l_2.a(fillMaxSize, (R4.c_2) onDraw, composer, 6);
                X.q_2 columnModifier = boxScope.a(center);
                u.a_2 arrangementTop = u.i_2.a;
                u.t_2 columnPolicy = u.r_2.a(u.i_2.b, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                L.p0_2 columnLocals = composer.n();
                X.q_2 columnNodeModifier = X.a_2.d(composer, columnModifier);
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
                L.d_2.W(composer, setMeasurePolicy, columnPolicy);
                L.d_2.W(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(columnHash, composer, columnHash, setHash);
                }
                L.d_2.W(composer, setModifier, columnNodeModifier);
                X.q_2 logoSizeModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 88);
                float cornerRadius = 24;
                X.q_2 logoBoxModifier = androidx.compose.foundation.a_2.b(n0.c_2.k(logoSizeModifier, z.e_2.b(cornerRadius)), app.theme.AppTheme.surface(composer), rectangleShape);
                t0.K_2 logoBoxPolicy = u.n_2.e(center, false);
                int logoBoxHash = composer.P;
                L.p0_2 logoBoxLocals = composer.n();
                X.q_2 logoBoxNodeModifier = X.a_2.d(composer, logoBoxModifier);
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
                L.d_2.W(composer, setMeasurePolicy, logoBoxPolicy);
                L.d_2.W(composer, setLocals, logoBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), logoBoxHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(logoBoxHash, composer, logoBoxHash, setHash);
                }
                L.d_2.W(composer, setModifier, logoBoxNodeModifier);
                String logoUrl = (String) logoUrlState.getValue();
                // The remote logo is used only for a non-null URL that StringsKt.isBlank rejects.
                // Otherwise the primary-tinted fallback icon is shown in the same 88 box.
                if (logoUrl != null && !StringsKt.isBlank(logoUrl)) {
                    composer.a0(49454525);
                    // The URL is read from the state again; the image takes the full-size modifier
                    // inside the 88 box and is clipped to the same corner radius of 24.
                    n2.u_2.b((String) logoUrlState.getValue(), "Logo aplikasi", n0.c_2.k(fillMaxSize, z.e_2.b(cornerRadius)), composer, 48);
                    composer.q(false);
                } else {
                    composer.a0(49720815);
                    k0.e_2 fallbackIcon = G1.M_2.n();
                    long iconTint = app.theme.AppTheme.primary(composer);
                    H.D_2.a(fallbackIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 40), iconTint, composer, 432, 0);
                    composer.q(false);
                }
                composer.q(true);
                u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 20));
                // The title comes from splashVm.title at size 20; the tagline below uses 13, and
                // the gaps are 20 and 6.
                H.c1_2.b((String) appNameState.getValue(), null, app.theme.AppTheme.textPrimary(composer), a.a_2.F(20), null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                float smallSpacing = 6;
                u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallSpacing));
                H.c1_2.b("Ukur dan asah kecerdasanmu", null, app.theme.AppTheme.textSecondary(composer), a.a_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(true);
                // The dots are aligned to X.b_2.w and offset by 70 through the fourth padding
                // value.
                X.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(X.b_2.w), 0.0F, 0.0F, 0.0F, 70, 7);
                float dotSize = smallSpacing;
                // The row spaces its children by 6, the same value used for the size of each dot.
                u.I_2 rowPolicy = u.H_2.a(new u.f_2(dotSize), X.b_2.y, composer, 6);
                int rowHash = composer.P;
                L.p0_2 rowLocals = composer.n();
                X.q_2 rowNodeModifier = X.a_2.d(composer, dotsModifier);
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
                L.d_2.W(composer, setModifier, rowNodeModifier);
                composer.a0(-1374931671);
                // Three loading dots; the active one is drawn at full opacity
                for (int dot = 0; dot < 3; dot++) {
                    // Each dot is a 6 square clipped with z.e_2.a() and painted through a u.n_2
                    // box.
                    X.q_2 dotModifier = n0.c_2.k(androidx.compose.foundation.layout.c_2.h(baseModifier, dotSize), z.e_2.a());
                    long dotColor;
                    // With phase 0.7, activeDot is 2, so the third dot takes full primary and the
                    // others take primary at 0.35 alpha. Distinct group keys keep the two colour
                    // paths apart in the slot table.
                    if (dot == activeDot) {
                        composer.a0(716973647);
                        dotColor = app.theme.AppTheme.primary(composer);
                    } else {
                        composer.a0(716974646);
                        dotColor = e0.u_2.b(0.35F, app.theme.AppTheme.primary(composer));
                    }
                    composer.q(false);
                    u.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangleShape), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Closes the root box that both branches share.
            composer.q(true);
        }
        // composer.v() ends the restart group. When a scope exists, it gets a factory holding the
        // resolved view models, so a restart reuses them together with the original changed mask
        // and the value 8.
        L.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaFactory(onNavigate, splashVm, connectivityVm, changed, 8);
        }
    }
}
