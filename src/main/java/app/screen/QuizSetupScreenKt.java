/*
 * Draws the quiz setup sheet over a dimmed full-screen backdrop and sends every user edit to
 * AdventureViewModel through small handler objects. QuizSetupContent obtains the adventure,
 * connectivity and ad view models and reads AdventureUiState through QuizSetupContent$lambda$0 at
 * each use. From top to bottom it lays out a Battle/Personal toggle, a header, the age field,
 * age-filtered category chips, difficulty presets with three percentage sliders, question count
 * and duration choices, a participant limit in battle mode only, an optional error line and the
 * start button. Three effect objects react to the route, the generated test id and the generated
 * room id. CategoryChips, DifficultyOption, ModeCard, NumberChoiceRow and SectionTitle draw the
 * repeated pieces, and each function packs a three-bit code per parameter into its changed and
 * dirty integers to decide whether its body runs and which remembered handlers to rebuild.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ComposeScreens;
import app.theme.ReportColors;
import app.ui2.AdMenuViewModel;
import app.ui2.AdventureUiState;
import app.ui2.ConnectivityViewModel;
import app.ui2.AdventureViewModel;
import app.ui2.DifficultyPreset;
import app.ui2.DifficultyPresets;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members: the four fixed colours, the stability constant and the composable
 * functions of the setup sheet. It is never instantiated here.
 */
public abstract class QuizSetupScreenKt {
    /**
     * Set to 0 in the static block and never changed afterwards.
     */
    public static final int $stable;
    /**
     * The four colours are built once, at class load, from fixed literals through e0.L_2.d.
     * easyColor, mediumColor and hardColor colour the three difficulty sliders.
     */
    public static final long easyColor;
    public static final long mediumColor;
    public static final long hardColor;
    /**
     * Used both as the Battle card colour and as the sheet-wide accent whenever the state's mode
     * is "battle".
     */
    public static final long battleColor;

    static {
        $stable = 0;
        // The literal passed for hardColor is also passed again, directly, for the error text
        // further down, so both always come out as the same colour.
        easyColor = e0.L_2.d(4283096704L);
        mediumColor = e0.L_2.d(4294688548L);
        hardColor = e0.L_2.d(4294472049L);
        battleColor = e0.L_2.d(4294929226L);
    }

    /**
     * Entry composable for the setup sheet. onNavigate and onBack are handed to effects and click
     * handlers, route feeds the route effect, and the two view model parameters are used as given
     * only when bit 0 of changed is set and composer.D() returns false. Otherwise fresh instances
     * are looked up from the current ViewModelStoreOwner. changed carries caller-supplied codes in
     * three-bit slots: bits 1–3 for onNavigate, 4–6 for onBack, 7–9 for route, 10–12 and 13–15 for
     * the two view models.
     */
    public static final void QuizSetupContent(R4.c_2 onNavigate, R4.a_2 onBack, String route, AdventureViewModel adventureViewModel,
            ConnectivityViewModel adventureConfigViewModel, L.r_2 composer, int changed) {
        composer.c0(1963812790);
        int dirty;
        // A slot is filled in here only when the caller left it at zero. The code is 4 when
        // composer.i(onNavigate) returns true and 2 otherwise, and the same 4-or-2 pattern,
        // shifted by three bits per parameter, follows for onBack (32/16) and route (256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(route) ? 256 : 128;
        }
        // The two view model slots are never checked. They are always set to their "2" pattern
        // (0x400 and 0x2000), so on their own they never stop the skip test below from matching.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        AdventureViewModel viewModel;
        ConnectivityViewModel configViewModel;
        // 0x2493 masks bit 0 plus the low bit of each of the five slots, and 9362 is 0x2492.
        // Example: with changed 0 and every check false, dirty is 2|16|128|0x400|0x2000 = 0x2492,
        // the test matches, and if composer.F() is true the whole body is bypassed with the
        // caller's view models kept. If composer.g(route) had returned true, the route slot holds
        // 256 instead of 128, the masked value becomes 0x2412, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
            viewModel = adventureViewModel;
            configViewModel = adventureConfigViewModel;
        } else {
            composer.W();
            L.X_2 empty = L.m_2.a;
            int flags;
            // Only when bit 0 of changed is set and composer.D() is false are the passed-in view
            // models reused. In every other case both are looked up again below.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                // ~0xfc00 clears bits 10–15, the two view model slots. Later code reads only the
                // onNavigate, onBack and route slots from flags.
                flags = dirty & ~0xfc00;
                viewModel = adventureViewModel;
                configViewModel = adventureConfigViewModel;
            } else {
                composer.b0(1890788296);
                // The lookup must yield an owner. A null result ends the call with
                // IllegalStateException before anything is drawn.
                androidx.lifecycle.Z_2 viewModelOwner = v1.b_2.a(composer);
                if (viewModelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f_2 viewModelFactory = t5.d_2.n(viewModelOwner, composer);
                composer.b0(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.j_2; any
                // other owner gets the shared u1.a_2.b value.
                C2.a_2 viewModelExtras = viewModelOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelOwner).e() : u1.a_2.b;
                // Creates or fetches the AdventureViewModel instance for this owner; the result is
                // cast straight to that class.
                androidx.lifecycle.ViewModel createdViewModel = v0.r_2.e(AdventureViewModel.class, viewModelOwner, viewModelFactory,
                        viewModelExtras, composer);
                composer.u();
                composer.u();
                viewModel = (AdventureViewModel) createdViewModel;
                // Same owner, factory and extras sequence as above, this time for
                // ConnectivityViewModel, including the same exception when no owner is found.
                composer.b0(1890788296);
                androidx.lifecycle.Z_2 configOwner = v1.b_2.a(composer);
                if (configOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f_2 configFactory = t5.d_2.n(configOwner, composer);
                composer.b0(1729797275);
                C2.a_2 configExtras = configOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) configOwner).e() : u1.a_2.b;
                androidx.lifecycle.ViewModel createdConfigViewModel = v0.r_2.e(ConnectivityViewModel.class, configOwner,
                        configFactory, configExtras, composer);
                composer.u();
                composer.u();
                configViewModel = (ConnectivityViewModel) createdConfigViewModel;
                // Identical to the clearing done in the reuse branch, so both paths leave flags
                // with the same layout.
                flags = dirty & ~0xfc00;
            }
            composer.r();
            // uiState wraps the adventure view model's state flow and is read through
            // QuizSetupContent$lambda$0. loadingState wraps isConnected and is later read as a
            // Boolean for ComposeScreens.slidingContent.
            L.d0_2 uiState = L.d_2.w(viewModel.getStateFlow(), composer, 0);
            L.X0_2 loadingState = L.d_2.w(configViewModel.isConnected, composer, 0);
            // The Context is captured so the start handler can be built with it.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.b0(1890788296);
            // AdMenuViewModel is not a parameter. It is looked up on every pass that reaches this
            // point, with the same owner, factory and exception sequence as the other two.
            androidx.lifecycle.Z_2 adOwner = v1.b_2.a(composer);
            if (adOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y4.f_2 adFactory = t5.d_2.n(adOwner, composer);
            composer.b0(1729797275);
            C2.a_2 adExtras = adOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) adOwner).e() : u1.a_2.b;
            androidx.lifecycle.ViewModel createdAdViewModel = v0.r_2.e(AdMenuViewModel.class, adOwner, adFactory, adExtras, composer);
            composer.u();
            composer.u();
            AdMenuViewModel adMenuViewModel = (AdMenuViewModel) createdAdViewModel;
            Unit unit = Unit.INSTANCE;
            // 0x380 covers the route slot, and 256 is the code written when composer.g(route)
            // returned true or the caller supplied it. The route effect is rebuilt when that
            // holds, when composer.i(viewModel) is true, or when composer.P() yields the empty
            // marker L.m_2.a.
            boolean routeEffectChanged = (flags & 0x380) == 256 | composer.i(viewModel);
            Object routeEffect = composer.P();
            if (routeEffectChanged || routeEffect == empty) {
                routeEffect = new RouteEffect(viewModel, route, null);
                composer.k0(routeEffect);
            }
            // The effect is passed with Unit.INSTANCE as its last argument, a singleton that is
            // the same object on every pass.
            L.d_2.e(composer, (R4.e_2) routeEffect, unit);
            // The test-opening effect is passed the current generatedPaketId, so a different id,
            // including a change to or from null, supplies a different value here.
            Integer testIdToOpen = QuizSetupContent$lambda$0(uiState).generatedPaketId;
            boolean stateChanged = composer.g(uiState);
            int navigateFlags = flags & 0xe;
            // navigateFlags == 4 means the onNavigate slot holds its "4" code. Any of the three
            // conditions, or an empty marker, produces a new TestRouteEffect built with the state
            // holder, onNavigate and the view model.
            boolean testEffectChanged = stateChanged | navigateFlags == 4 | composer.i(viewModel);
            Object testEffect = composer.P();
            if (testEffectChanged || testEffect == empty) {
                testEffect = new TestRouteEffect(uiState, onNavigate, viewModel, null);
                composer.k0(testEffect);
            }
            L.d_2.e(composer, (R4.e_2) testEffect, testIdToOpen);
            // The battle waiting effect follows the same pattern as the test effect, but is passed
            // generatedRoomId instead of the test id.
            Integer battleIdToOpen = QuizSetupContent$lambda$0(uiState).generatedRoomId;
            boolean battleEffectChanged = composer.g(uiState) | navigateFlags == 4 | composer.i(viewModel);
            Object battleEffect = composer.P();
            if (battleEffectChanged || battleEffect == empty) {
                battleEffect = new BattleWaitingEffect(uiState, onNavigate, viewModel, null);
                composer.k0(battleEffect);
            }
            L.d_2.e(composer, (R4.e_2) battleEffect, battleIdToOpen);
            // The match is exact and case-sensitive. A mode of "battle" selects battle layout,
            // while "Battle", null or any other value selects personal layout.
            boolean isBattle = Intrinsics.areEqual(QuizSetupContent$lambda$0(uiState).mode, "battle");
            long accentColor;
            // Each branch opens composer.a0 with its own constant and calls composer.t() once. In
            // the battle branch the colour is the static field, in the other it comes from
            // ReportColors.accentColor.
            if (isBattle) {
                composer.a0(1733495202);
                composer.t();
                accentColor = battleColor;
            } else {
                composer.a0(1733495778);
                accentColor = ReportColors.accentColor(composer);
                composer.t();
            }
            X.n_2 modifier = X.n_2.b;
            X.q_2 fullScreen = androidx.compose.foundation.layout.c_2.b(modifier);
            // The full-screen backdrop is filled with e0.L_2.u() at 0.55 alpha.
            X.q_2 dimmedBackground = androidx.compose.foundation.a_2.c(fullScreen, e0.u_2.b(0.55F, e0.L_2.u()));
            Object scrimInteraction = composer.P();
            if (scrimInteraction == empty) {
                scrimInteraction = new t.j_2();
                composer.k0(scrimInteraction);
            }
            t.j_2 scrimInteractionSource = (t.j_2) scrimInteraction;
            // The back handler is rebuilt only when the onBack slot holds 32, or when nothing was
            // stored yet. A 16 code keeps the earlier G1.T_2 instance.
            int backChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object backClick = composer.P();
            if (backChanged != 0 || backClick == empty) {
                backClick = new G1.T_2(5, onBack);
                composer.k0(backClick);
            }
            // Clicks on the dimmed backdrop go to the G1.T_2 object built from onBack, using its
            // own remembered interaction source. The trailing 28 is the bit mask paired with the
            // three null or false arguments.
            X.q_2 scrimModifier = androidx.compose.foundation.a_2.e(dimmedBackground, scrimInteractionSource, null, false, null,
                    (R4.a_2) backClick, 28);
            // Every layout block in this file follows the same sequence: build a measure policy,
            // take L.d_2.I(composer), composer.B() and the materialized modifier, check the
            // applier, call composer.e0(), then either composer.m(factory) or composer.n0(), and
            // finally write policy, locals, hash and modifier through the v0.g_2 setters in that
            // order.
            t0.K_2 scrimPolicy = u.n_2.e(X.b_2.p, false);
            int scrimHash = L.d_2.I(composer);
            L.p0_2 scrimLocals = composer.B();
            X.q_2 scrimMaterialized = X.a_2.d(composer, scrimModifier);
            v0.o_2 scrimFactory = v0.g_2.a();
            // If composer.A() is not an L.e_2, L.d_2.K() is called and the method ends by
            // throwing, so no node is opened.
            if (!(composer.A() instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(scrimFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, v0.g_2.c(), scrimPolicy);
            L.d_2.W(composer, v0.g_2.e(), scrimLocals);
            v0.f_2 scrimHashSetter = v0.g_2.b();
            // The hash setter runs only when composer.E() is true or the stored value differs from
            // the current hash; otherwise that write is left out.
            if (composer.E() || !Intrinsics.areEqual(composer.P(), scrimHash)) {
                com.google.android.gms.internal.ads.a1_2.o(scrimHash, composer, scrimHash, scrimHashSetter);
            }
            L.d_2.W(composer, v0.g_2.d(), scrimMaterialized);
            // The sheet is aligned with X.b_2.w inside the backdrop and takes its full width.
            X.q_2 sheetAligned = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.a.a(X.b_2.w));
            float sheetCorner = 24;
            float flatCorner = 0;
            // The shape has two 24-unit corners and two zero corners, and the clipped shape is
            // filled with ReportColors.surfaceColor.
            X.q_2 sheetModifier = androidx.compose.foundation.a_2.c(n0.c_2.k(sheetAligned,
                    new z.d_2(new z.b_2(sheetCorner), new z.b_2(sheetCorner), new z.b_2(flatCorner), new z.b_2(flatCorner))),
                    ReportColors.surfaceColor(composer));
            Object sheetInteraction = composer.P();
            if (sheetInteraction == empty) {
                sheetInteraction = new t.j_2();
                composer.k0(sheetInteraction);
            }
            t.j_2 sheetInteractionSource = (t.j_2) sheetInteraction;
            // The sheet gets its own click handler, G1.b0_2(4), remembered once with no keys, and
            // its own interaction source separate from the backdrop's.
            Object sheetClick = composer.P();
            if (sheetClick == empty) {
                sheetClick = new G1.b0_2(4);
                composer.k0(sheetClick);
            }
            X.q_2 sheetClickable = androidx.compose.foundation.a_2.e(sheetModifier, sheetInteractionSource, null, false, null,
                    (R4.a_2) sheetClick, 28);
            float sectionSpacing = 20;
            // Horizontal padding of 20 and vertical padding of 18 go inside the clickable area,
            // followed by G1.M_2.L with G1.M_2.D(composer).
            X.q_2 sheetContent = G1.M_2.L(androidx.compose.foundation.layout.a_2.h(sheetClickable, sectionSpacing, 18),
                    G1.M_2.D(composer));
            u.c_2 verticalArrangement = u.i_2.b;
            X.g_2 startAlignment = X.b_2.B;
            u.t_2 sheetPolicy = u.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int sheetHash = L.d_2.I(composer);
            L.p0_2 sheetLocals = composer.B();
            X.q_2 sheetMaterialized = X.a_2.d(composer, sheetContent);
            v0.o_2 sheetFactory = v0.g_2.a();
            if (!(composer.A() instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(sheetFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, v0.g_2.c(), sheetPolicy);
            L.d_2.W(composer, v0.g_2.e(), sheetLocals);
            v0.f_2 sheetHashSetter = v0.g_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), sheetHash)) {
                com.google.android.gms.internal.ads.a1_2.o(sheetHash, composer, sheetHash, sheetHashSetter);
            }
            L.d_2.W(composer, v0.g_2.d(), sheetMaterialized);
            // The connectivity flag is read from loadingState on each pass and handed to
            // ComposeScreens.slidingContent at the top of the sheet.
            ComposeScreens.slidingContent(((Boolean) loadingState.getValue()).booleanValue(), composer, 0);
            X.g_2 centerAlignment = X.b_2.C;
            // A 36-wide, 4-tall bar centred horizontally, rounded with radius 2 and filled with
            // the secondary text colour at 0.3 alpha.
            X.q_2 handleWidth = androidx.compose.foundation.layout.c_2.k(new HorizontalAlignElement(centerAlignment), 36);
            float tinySpacing = 4;
            X.q_2 handleSize = androidx.compose.foundation.layout.c_2.e(handleWidth, tinySpacing);
            float hairline = 2;
            u.n_2.a(androidx.compose.foundation.a_2.c(n0.c_2.k(handleSize, z.e_2.b(hairline)),
                    e0.u_2.b(0.3F, ReportColors.secondaryTextColor(composer))), composer, 0);
            float headerSpacing = 16;
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, headerSpacing));
            X.q_2 toggleWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float cornerRadius = 14;
            // The toggle container is full width, rounded with radius 14, filled with e0.L_2.u()
            // at 0.2 alpha and padded by 4. Both cards inside it take weight 1, so they split the
            // width evenly.
            X.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(n0.c_2.k(toggleWidth,
                    z.e_2.b(cornerRadius)), e0.u_2.b(0.2F, e0.L_2.u())), tinySpacing);
            u.a_2 horizontalArrangement = u.i_2.a;
            X.h_2 centerVertically = X.b_2.y;
            u.I_2 togglePolicy = u.H_2.a(horizontalArrangement, centerVertically, composer, 0);
            int toggleHash = L.d_2.I(composer);
            L.p0_2 toggleLocals = composer.B();
            X.q_2 toggleMaterialized = X.a_2.d(composer, toggleModifier);
            v0.o_2 toggleFactory = v0.g_2.a();
            if (!(composer.A() instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(toggleFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, v0.g_2.c(), togglePolicy);
            L.d_2.W(composer, v0.g_2.e(), toggleLocals);
            v0.f_2 toggleHashSetter = v0.g_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), toggleHash)) {
                com.google.android.gms.internal.ads.a1_2.o(toggleHash, composer, toggleHash, toggleHashSetter);
            }
            L.d_2.W(composer, v0.g_2.d(), toggleMaterialized);
            k0.e_2 battleIcon = n0.c_2.w();
            X.q_2 battleWeight = u.J_2.a(1.0F);
            // The battle handler is ModeSelectAction with argument 1 and is rebuilt when
            // composer.i(viewModel) is true; the personal card uses argument 2 under the same
            // rule.
            boolean battleClickChanged = composer.i(viewModel);
            Object battleClick = composer.P();
            if (battleClickChanged || battleClick == empty) {
                battleClick = new ModeSelectAction(viewModel, 1);
                composer.k0(battleClick);
            }
            R4.a_2 onBattleClick = (R4.a_2) battleClick;
            // 3078 is 0xC06: the label slot is pre-filled with 6 and the colour slot with 0xC00,
            // so ModeCard skips its own checks on the literal "Battle" and on the static
            // battleColor.
            ModeCard("Battle", battleIcon, isBattle, battleColor, battleWeight, onBattleClick, composer, 3078);
            k0.e_2 personalIcon = U4.a_2.p();
            // Exactly one card is highlighted at a time, because the personal flag is the negation
            // of isBattle.
            boolean isPersonal = !isBattle;
            long personalColor = ReportColors.accentColor(composer);
            X.q_2 personalWeight = u.J_2.a(1.0F);
            boolean personalClickChanged = composer.i(viewModel);
            Object personalClick = composer.P();
            if (personalClickChanged || personalClick == empty) {
                personalClick = new ModeSelectAction(viewModel, 2);
                composer.k0(personalClick);
            }
            // Only the label slot is pre-filled here. The personal colour is read from
            // ReportColors on each pass, so ModeCard checks it itself.
            ModeCard("Personal", personalIcon, isPersonal, personalColor, personalWeight, (R4.a_2) personalClick, composer, 6);
            // The composer.s() calls in this method come one per composer.e0() block, innermost
            // first; this one ends the toggle row.
            composer.s();
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, headerSpacing));
            u.I_2 headerPolicy = u.H_2.a(horizontalArrangement, X.b_2.z, composer, 48);
            int headerHash = L.d_2.I(composer);
            L.p0_2 headerLocals = composer.B();
            X.q_2 headerMaterialized = X.a_2.d(composer, modifier);
            v0.o_2 headerFactory = v0.g_2.a();
            if (!(composer.A() instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(headerFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, v0.g_2.c(), headerPolicy);
            L.d_2.W(composer, v0.g_2.e(), headerLocals);
            v0.f_2 headerHashSetter = v0.g_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), headerHash)) {
                com.google.android.gms.internal.ads.a1_2.o(headerHash, composer, headerHash, headerHashSetter);
            }
            L.d_2.W(composer, v0.g_2.d(), headerMaterialized);
            // The 40-unit icon box is tinted with the accent colour at 0.16 alpha, so it follows
            // the battle or personal accent chosen above.
            X.q_2 iconBoxModifier = androidx.compose.foundation.a_2.c(n0.c_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 40),
                    z.e_2.b(cornerRadius)), e0.u_2.b(0.16F, accentColor));
            X.i_2 center = X.b_2.t;
            t0.K_2 iconBoxPolicy = u.n_2.e(center, false);
            int iconBoxHash = L.d_2.I(composer);
            L.p0_2 iconBoxLocals = composer.B();
            X.q_2 iconBoxMaterialized = X.a_2.d(composer, iconBoxModifier);
            v0.o_2 iconBoxFactory = v0.g_2.a();
            if (!(composer.A() instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(iconBoxFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, v0.g_2.c(), iconBoxPolicy);
            L.d_2.W(composer, v0.g_2.e(), iconBoxLocals);
            v0.f_2 iconBoxHashSetter = v0.g_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), iconBoxHash)) {
                com.google.android.gms.internal.ads.a1_2.o(iconBoxHash, composer, iconBoxHash, iconBoxHashSetter);
            }
            L.d_2.W(composer, v0.g_2.d(), iconBoxMaterialized);
            // The icon matches the toggle: n0.c_2.w() in battle mode, U4.a_2.p() otherwise, the
            // same pair used by the two mode cards, drawn at size 20 in the accent colour.
            H.D_2.a(isBattle ? n0.c_2.w() : U4.a_2.p(), null, androidx.compose.foundation.layout.c_2.h(modifier, sectionSpacing),
                    accentColor, composer, 432, 0);
            composer.s();
            float itemSpacing = 10;
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, itemSpacing));
            u.t_2 titlePolicy = u.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleHash = L.d_2.I(composer);
            L.p0_2 titleLocals = composer.B();
            X.q_2 titleMaterialized = X.a_2.d(composer, modifier);
            v0.o_2 titleFactory = v0.g_2.a();
            if (!(composer.A() instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(titleFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, v0.g_2.c(), titlePolicy);
            L.d_2.W(composer, v0.g_2.e(), titleLocals);
            v0.f_2 titleHashSetter = v0.g_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), titleHash)) {
                com.google.android.gms.internal.ads.a1_2.o(titleHash, composer, titleHash, titleHashSetter);
            }
            L.d_2.W(composer, v0.g_2.d(), titleMaterialized);
            // The title and subtitle both switch on isBattle alone; the mode string itself is not
            // shown.
            String title = isBattle ? "Buat Battle" : "IQ Adventure";
            long titleColor = ReportColors.titleTextColor(composer);
            long titleSize = a.a_2.F(16);
            H.c1_2.b(title, null, titleColor, titleSize, null, k3.a_2.w(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            H.c1_2.b(isBattle ? "Tantang teman, adu skor IQ" : "Test acak dibuat otomatis khusus buat kamu", null,
                    ReportColors.secondaryTextColor(composer), a.a_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // These two calls end the title column and then the header row, so the spacer that
            // follows sits directly in the sheet column.
            composer.s();
            composer.s();
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            SectionTitle("USIA *", composer, 6);
            float labelSpacing = 8;
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, labelSpacing));
            // The field shows usiaInput exactly as stored, so any text the view model keeps,
            // including non-numbers, is displayed unchanged.
            String ageText = QuizSetupContent$lambda$0(uiState).usiaInput;
            X.q_2 ageFieldWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            A.m0_2 keyboardOptions = new A.m0_2(3, 123);
            z.d_2 fieldShape = z.e_2.b(cornerRadius);
            long focusedTextColor = ReportColors.titleTextColor(composer);
            long unfocusedTextColor = ReportColors.titleTextColor(composer);
            long focusedBorderColor = ReportColors.accentColor(composer);
            long unfocusedBorderColor = ReportColors.outlineColor(composer);
            // The label colour slot is also filled with the accent colour. The trailing large
            // integer is the default mask for the many arguments left at 0L.
            H.Y0_2 fieldColors = H.V_2.c(focusedTextColor, unfocusedTextColor, 0L, 0L, 0L, ReportColors.accentColor(composer),
                    focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, composer, 2147477244);
            boolean ageChangeChanged = composer.i(viewModel);
            Object onAgeChange = composer.P();
            if (ageChangeChanged || onAgeChange == empty) {
                // Age edits go to ResultInputHandler with mode 2; the slider handlers below use
                // modes 3, 0 and 1 of the same class.
                onAgeChange = new ResultInputHandler(viewModel, 2);
                composer.k0(onAgeChange);
            }
            // The two large integers starting at 12583296 are flag words for the many fixed
            // arguments; the last is the default mask.
            H.c0_2.a(ageText, (R4.c_2) onAgeChange, ageFieldWidth, false, false, null, null, AuthScreenSingletons.getCardStyle(), null,
                    null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors, composer,
                    12583296, 12779520, 0, 1933176);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            SectionTitle("PILIH KATEGORI", composer, 6);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, labelSpacing));
            // Parsed with Kotlin's toIntOrNull, which returns null for empty text, text with
            // spaces and anything that is not a whole number in Int range.
            Integer parsedAge = StringsKt.toIntOrNull(QuizSetupContent$lambda$0(uiState).usiaInput);
            String ageKey = QuizSetupContent$lambda$0(uiState).usiaInput;
            List allCategories = QuizSetupContent$lambda$0(uiState).kategoriList;
            // The category list is recomputed only when the usiaInput string or the kategoriList
            // reference changes. Any other state change reuses the stored list.
            boolean categoriesChanged = composer.g(ageKey) | composer.g(allCategories);
            Object rememberedCategories = composer.P();
            if (categoriesChanged || rememberedCategories == empty) {
                // Example: usiaInput "12" gives viewModel.emptyKategoriList(12); usiaInput "" or
                // "abc" parses to null and the full kategoriList is used unfiltered.
                rememberedCategories = parsedAge != null ? viewModel.emptyKategoriList(parsedAge) : QuizSetupContent$lambda$0(uiState).kategoriList;
                composer.k0(rememberedCategories);
            }
            List categories = (List) rememberedCategories;
            // Three cases, each wrapped in its own composer.a0 group: a spinner while
            // isLoadingKategori() is true, a notice when the remembered list is empty, and
            // otherwise the chips.
            if (QuizSetupContent$lambda$0(uiState).isLoadingKategori()) {
                composer.a0(-463251454);
                X.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier),
                        0.0F, labelSpacing, 1);
                t0.K_2 loadingPolicy = u.n_2.e(center, false);
                int loadingHash = L.d_2.I(composer);
                L.p0_2 loadingLocals = composer.B();
                X.q_2 loadingMaterialized = X.a_2.d(composer, loadingModifier);
                v0.o_2 loadingFactory = v0.g_2.a();
                if (!(composer.A() instanceof L.e_2)) {
                    L.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.m(loadingFactory);
                } else {
                    composer.n0();
                }
                L.d_2.W(composer, v0.g_2.c(), loadingPolicy);
                L.d_2.W(composer, v0.g_2.e(), loadingLocals);
                v0.f_2 loadingHashSetter = v0.g_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), loadingHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(loadingHash, composer, loadingHash, loadingHashSetter);
                }
                L.d_2.W(composer, v0.g_2.d(), loadingMaterialized);
                // The spinner is 20 units in the accent colour with stroke width 2, inside a
                // full-width box padded vertically by 8.
                H.l0_2.a(androidx.compose.foundation.layout.c_2.h(modifier, sectionSpacing), accentColor, hairline, 0L, 0, composer,
                        390, 24);
                composer.s();
                composer.t();
            } else if (categories.isEmpty()) {
                composer.a0(-462954939);
                long noCategoryColor = ReportColors.secondaryTextColor(composer);
                long noCategorySize = a.a_2.F(12);
                // Shown only when loading has finished and the age-filtered list is empty.
                H.c1_2.b("Tidak ada kategori khusus untuk usia ini - semua kategori akan dipakai",
                        androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, labelSpacing, 1), noCategoryColor, noCategorySize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.t();
            } else {
                composer.a0(-462660563);
                // Selection is read from selectedKategoriIds, and each tap goes to A.F0_2 with
                // mode 6, rebuilt only when composer.i(viewModel) is true.
                Set selectedCategoryIds = QuizSetupContent$lambda$0(uiState).selectedKategoriIds;
                boolean toggleChanged = composer.i(viewModel);
                Object onCategoryToggle = composer.P();
                if (toggleChanged || onCategoryToggle == empty) {
                    onCategoryToggle = new A.F0_2(viewModel, 6);
                    composer.k0(onCategoryToggle);
                }
                CategoryChips(categories, selectedCategoryIds, accentColor, (R4.c_2) onCategoryToggle, composer, 0);
                composer.t();
            }
            // The hint follows the same parse as the filter: any valid integer age, even 0,
            // selects the hidden-categories text, and unparseable input selects the all-categories
            // text.
            String categoryHint = parsedAge != null ? "Kategori di luar rentang usia ini disembunyikan"
                    : "Tidak pilih apa pun = semua kategori";
            long categoryHintColor = e0.u_2.b(0.7F, ReportColors.secondaryTextColor(composer));
            long categoryHintSize = a.a_2.F(11);
            float hintSpacing = 6;
            H.c1_2.b(categoryHint, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, hintSpacing, 0.0F, 0.0F, 13),
                    categoryHintColor, categoryHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 131056);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            SectionTitle("TINGKAT KESULITAN", composer, 6);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing));
            u.f_2 presetArrangement = u.i_2.g(labelSpacing);
            X.q_2 presetRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            u.I_2 presetRowPolicy = u.H_2.a(presetArrangement, centerVertically, composer, 6);
            int presetRowHash = L.d_2.I(composer);
            L.p0_2 presetRowLocals = composer.B();
            X.q_2 presetRowMaterialized = X.a_2.d(composer, presetRowWidth);
            v0.o_2 presetRowFactory = v0.g_2.a();
            if (!(composer.A() instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(presetRowFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, v0.g_2.c(), presetRowPolicy);
            L.d_2.W(composer, v0.g_2.e(), presetRowLocals);
            v0.f_2 presetRowHashSetter = v0.g_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.P(), presetRowHash)) {
                com.google.android.gms.internal.ads.a1_2.o(presetRowHash, composer, presetRowHash, presetRowHashSetter);
            }
            L.d_2.W(composer, v0.g_2.d(), presetRowMaterialized);
            // This group encloses the whole preset loop and is closed by the composer.t() right
            // after it, so the number of presets can change between passes.
            composer.a0(-2052276235);
            // Presets come from DifficultyPresets.getPresets() in list order. A preset counts as
            // selected when its name equals state.getSelectedPreset(), so two presets sharing a
            // name would both light up.
            for (DifficultyPreset preset : (List<DifficultyPreset>) DifficultyPresets.getPresets()) {
                boolean selected = Intrinsics.areEqual(QuizSetupContent$lambda$0(uiState).getSelectedPreset(), preset.name);
                X.q_2 presetWeight = u.J_2.a(1.0F);
                float presetCorner = 12;
                X.q_2 presetBackground = androidx.compose.foundation.a_2.c(n0.c_2.k(presetWeight, z.e_2.b(presetCorner)),
                        selected ? accentColor : e0.u_2.f);
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    composer.a0(319384816);
                    composer.t();
                    borderColor = e0.u_2.f;
                } else {
                    composer.a0(319385360);
                    borderColor = ReportColors.outlineColor(composer);
                    composer.t();
                }
                X.q_2 presetBorder = n0.c_2.i(presetBackground, borderWidth, borderColor, z.e_2.b(presetCorner));
                // A preset's handler is rebuilt when composer.i(viewModel) or composer.g(preset)
                // is true. ActionDispatcher receives mode 0 and the preset itself.
                boolean presetClickChanged = composer.i(viewModel) | composer.g(preset);
                Object onPresetClick = composer.P();
                if (presetClickChanged || onPresetClick == empty) {
                    onPresetClick = new ActionDispatcher(viewModel, 0, preset);
                    composer.k0(onPresetClick);
                }
                X.q_2 presetModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(presetBorder, false,
                        null, (R4.a_2) onPresetClick, 7), 0.0F, itemSpacing, 1);
                t0.K_2 presetBoxPolicy = u.n_2.e(center, false);
                int presetBoxHash = L.d_2.I(composer);
                L.p0_2 presetBoxLocals = composer.B();
                X.q_2 presetBoxMaterialized = X.a_2.d(composer, presetModifier);
                v0.o_2 presetBoxFactory = v0.g_2.a();
                if (!(composer.A() instanceof L.e_2)) {
                    L.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.m(presetBoxFactory);
                } else {
                    composer.n0();
                }
                L.d_2.W(composer, v0.g_2.c(), presetBoxPolicy);
                L.d_2.W(composer, v0.g_2.e(), presetBoxLocals);
                v0.f_2 presetBoxHashSetter = v0.g_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), presetBoxHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(presetBoxHash, composer, presetBoxHash, presetBoxHashSetter);
                }
                L.d_2.W(composer, v0.g_2.d(), presetBoxMaterialized);
                long presetTextColor;
                // Selected presets use e0.u_2.c text, a weight from k3.a_2.w() and the accent
                // fill; unselected ones use the secondary text colour, J0.k_2.r and an outline
                // border.
                if (selected) {
                    composer.a0(-850878224);
                    composer.t();
                    presetTextColor = e0.u_2.c;
                } else {
                    composer.a0(-850877868);
                    presetTextColor = ReportColors.secondaryTextColor(composer);
                    composer.t();
                }
                long presetTextSize = a.a_2.F(13);
                J0.k_2 presetFontWeight;
                if (selected) {
                    presetFontWeight = k3.a_2.w();
                } else {
                    presetFontWeight = J0.k_2.r;
                }
                H.c1_2.b(preset.name, null, presetTextColor, presetTextSize, null, presetFontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.s();
            }
            // Closes the loop group, then the preset row block.
            composer.t();
            composer.s();
            long presetHintColor = e0.u_2.b(0.7F, ReportColors.secondaryTextColor(composer));
            long presetHintSize = a.a_2.F(11);
            // Bottom padding of 4 is added below the hint, in addition to the hint's top padding
            // of 6.
            H.c1_2.b("Pilih preset cepat, atau atur manual lewat slider di bawah",
                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, hintSpacing, 0.0F, tinySpacing, 5), presetHintColor,
                    presetHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing));
            // Each slider writes through its own ResultInputHandler: mode 3 for easy, 0 for
            // medium and 1 for hard. The three percentages are shown independently, with no sum
            // enforced here.
            int easyPercent = QuizSetupContent$lambda$0(uiState).persenMudah;
            boolean easyChangeChanged = composer.i(viewModel);
            Object easyChange = composer.P();
            if (easyChangeChanged || easyChange == empty) {
                easyChange = new ResultInputHandler(viewModel, 3);
                composer.k0(easyChange);
            }
            R4.c_2 onEasyChange = (R4.c_2) easyChange;
            DifficultyOption("Mudah", easyPercent, easyColor, onEasyChange, composer, 390);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing));
            int mediumPercent = QuizSetupContent$lambda$0(uiState).persenSedang;
            boolean mediumChangeChanged = composer.i(viewModel);
            Object mediumChange = composer.P();
            if (mediumChangeChanged || mediumChange == empty) {
                mediumChange = new ResultInputHandler(viewModel, 0);
                composer.k0(mediumChange);
            }
            R4.c_2 onMediumChange = (R4.c_2) mediumChange;
            DifficultyOption("Sedang", mediumPercent, mediumColor, onMediumChange, composer, 390);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing));
            int hardPercent = QuizSetupContent$lambda$0(uiState).persenSulit;
            boolean hardChangeChanged = composer.i(viewModel);
            Object hardChange = composer.P();
            if (hardChangeChanged || hardChange == empty) {
                hardChange = new ResultInputHandler(viewModel, 1);
                composer.k0(hardChange);
            }
            R4.c_2 onHardChange = (R4.c_2) hardChange;
            DifficultyOption("Sulit", hardPercent, hardColor, onHardChange, composer, 390);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            SectionTitle("JUMLAH SOAL", composer, 6);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing));
            // The choices are fixed at 10, 20 and 30, shown with no suffix. A jumlahSoal outside
            // this list leaves every chip unselected.
            List questionCounts = CollectionsKt.listOf(new Integer[]{10, 20, 30});
            int questionCount = QuizSetupContent$lambda$0(uiState).jumlahSoal;
            boolean questionCountChanged = composer.i(viewModel);
            Object onQuestionCount = composer.P();
            if (questionCountChanged || onQuestionCount == empty) {
                onQuestionCount = new A.F0_2(viewModel, 3);
                composer.k0(onQuestionCount);
            }
            // 390 is 0x186: the options slot and the suffix slot are pre-filled, so
            // NumberChoiceRow does not check the freshly built list or the literal suffix itself.
            NumberChoiceRow(questionCounts, questionCount, "", accentColor, (R4.c_2) onQuestionCount, composer, 390);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            SectionTitle("DURASI TEST", composer, 6);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing));
            // Durations 15, 30, 45 and 60 are shown with the suffix "m", so 45 appears as "45m";
            // the edit goes to A.F0_2 mode 4.
            List durations = CollectionsKt.listOf(new Integer[]{15, 30, 45, 60});
            int durationMinutes = QuizSetupContent$lambda$0(uiState).durasiMenit;
            boolean durationChanged = composer.i(viewModel);
            Object onDuration = composer.P();
            if (durationChanged || onDuration == empty) {
                onDuration = new A.F0_2(viewModel, 4);
                composer.k0(onDuration);
            }
            NumberChoiceRow(durations, durationMinutes, "m", accentColor, (R4.c_2) onDuration, composer, 390);
            // The participant limit exists only in battle mode. Its choices are 2, 4, 8 and 16,
            // with edits going to A.F0_2 mode 5.
            if (isBattle) {
                composer.a0(-459170490);
                u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                SectionTitle("JUMLAH PESERTA MAKSIMAL", composer, 6);
                u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing));
                List participantCounts = CollectionsKt.listOf(new Integer[]{2, 4, 8, 16});
                int maxParticipants = QuizSetupContent$lambda$0(uiState).maxPeserta;
                boolean participantsChanged = composer.i(viewModel);
                Object onParticipants = composer.P();
                if (participantsChanged || onParticipants == empty) {
                    onParticipants = new A.F0_2(viewModel, 5);
                    composer.k0(onParticipants);
                }
                NumberChoiceRow(participantCounts, maxParticipants, "", accentColor, (R4.c_2) onParticipants, composer, 390);
            } else {
                // The personal branch opens a group with the same constant the no-error branch
                // uses below. The single composer.t() after the if/else closes whichever group was
                // opened.
                composer.a0(-471410840);
            }
            composer.t();
            // The error line appears only when error is non-null, preceded by a 12-unit spacer.
            if (QuizSetupContent$lambda$0(uiState).error != null) {
                composer.a0(-458694795);
                u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                String errorMessage = QuizSetupContent$lambda$0(uiState).error;
                // error is read a second time through a fresh state read, so this covers a null on
                // that read by showing an empty string.
                String errorText = errorMessage == null ? "" : errorMessage;
                H.c1_2.b(errorText, null, e0.L_2.d(4294472049L), a.a_2.F(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
                composer.t();
            } else {
                composer.a0(-471410840);
                composer.t();
            }
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            Number age;
            boolean canStart;
            // The button is enabled only when isGenerating is false and usiaInput parses to a
            // positive Int. Example: "15" enables it; "0", "-3", "" and " 15" (leading space) all
            // disable it.
            if (!QuizSetupContent$lambda$0(uiState).isGenerating
                    && (age = StringsKt.toIntOrNull(QuizSetupContent$lambda$0(uiState).usiaInput)) != null && age.intValue() > 0) {
                canStart = true;
            } else {
                canStart = false;
            }
            X.q_2 buttonWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            z.d_2 buttonShape = z.e_2.b(cornerRadius);
            H.e_2 buttonColors = H.f_2.a(accentColor, composer);
            // The start handler is rebuilt when isBattle, the adventure view model, the Context or
            // the ad view model changes by these checks.
            boolean startChanged = composer.h(isBattle) | composer.i(viewModel) | composer.i(context) | composer.i(adMenuViewModel);
            Object onStart = composer.P();
            if (startChanged || onStart == empty) {
                onStart = new ActivityOrFallback(isBattle, viewModel, context, adMenuViewModel);
                composer.k0(onStart);
            }
            // The button content is StartButtonContent built from isBattle and the state holder,
            // so its text can follow isGenerating and the mode.
            H.n0_2.a((R4.a_2) onStart, buttonWidth, canStart, buttonShape, buttonColors, null, null, null, null,
                    T.b_2.c(335548490, new StartButtonContent(isBattle, uiState), composer), composer, 805306416, 480);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, labelSpacing));
            composer.s();
            composer.s();
        }
        // A non-null scope is given a DialogContent holding every argument and the caller's
        // original changed value, not dirty. On the skip path these are the view models received
        // as parameters.
        L.t0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new DialogContent(onNavigate, onBack, route, viewModel, configViewModel, changed, 0));
        }
    }

    /**
     * Reads the current value of the state holder cast to AdventureUiState. Every call re-reads
     * it, so values taken at different points of one pass come from separate reads.
     */
    public static final AdventureUiState QuizSetupContent$lambda$0(L.d0_2 uiState) {
        return (AdventureUiState) uiState.getValue();
    }

    /**
     * Draws one row of category chips from list, marking a chip chosen when its id is in set and
     * passing onToggle to each chip. Its slots cover list (bits 1–3), set (4–6), accentColor (7–9)
     * and onToggle (10–12).
     */
    public static final void CategoryChips(List list, Set set, long accentColor, R4.c_2 onToggle, L.r_2 composer, int changed) {
        composer.c0(885738379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(set) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        // The onToggle code is merged only inside this test, and 0x493 against 1170 (0x492)
        // requires the "2" code in all four slots and bit 0 clear before composer.F() is
        // consulted.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onToggle) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            }
            composer.r();
            // The row modifier comes from G1.M_2.t with G1.M_2.D(composer), and the children are
            // spaced by a u.f_2 of 8.
            X.q_2 rowModifier = G1.M_2.t(X.n_2.b, G1.M_2.D(composer));
            u.I_2 rowPolicy = u.H_2.a(new u.f_2(8), X.b_2.y, composer, 6);
            int rowHash = composer.P;
            L.p0_2 rowLocals = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            v0.o_2 nodeFactory = v0.g_2.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, v0.g_2.e, rowPolicy);
            L.d_2.W(composer, v0.g_2.d, rowLocals);
            v0.f_2 hashSetter = v0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                com.google.android.gms.internal.ads.a1_2.o(rowHash, composer, rowHash, hashSetter);
            }
            L.d_2.W(composer, v0.g_2.c, rowMaterialized);
            composer.a0(930566131);
            // Each element is cast to api.model.Kategori, so any other element type throws
            // ClassCastException. Ids are boxed to Integer for the lookup in set, so set must hold
            // Integer values.
            Iterator iterator = list.iterator();
            // One chip per category: its name, chosen when its id is in set, and a tap toggles it.
            while (iterator.hasNext()) {
                api.model.Kategori kategori = (api.model.Kategori) iterator.next();
                AuthScreenSingletons.CategoryChip(kategori, set.contains(Integer.valueOf(kategori.getId())), onToggle);
            }
            composer.q(false);
            composer.q(true);
        }
        L.t0_2 scope = composer.v();
        if (scope != null) {
            // The stored HistoryScreen keeps all four arguments and the original changed value.
            scope.d = new HistoryScreen(list, set, accentColor, onToggle, changed);
        }
    }

    /**
     * Draws one difficulty line: the label and "percent%" on a header row, and below it a
     * full-width slider from 0 to 100 coloured with color. Every slider change goes to onChange
     * through an E4.a_2 wrapper.
     */
    public static final void DifficultyOption(String label, int percent, long color, R4.c_2 onChange, L.r_2 composer, int changed) {
        composer.c0(-1379263684);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(percent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(color) ? 256 : 128;
        }
        // The onChange slot (bits 10–12) is merged only when the caller left it at zero; 2048
        // marks the "4" code, which the callback check below reads.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.i(onChange) ? 2048 : 1024) : flags;
        // Same bypass rule as CategoryChips: 0x493 against 1170 needs the "2" code in all four
        // slots with bit 0 clear, and then composer.F() decides.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            X.n_2 modifier = X.n_2.b;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, X.b_2.B, composer, 0);
            int columnHash = composer.P;
            L.p0_2 columnLocals = composer.n();
            X.q_2 columnMaterialized = X.a_2.d(composer, modifier);
            v0.o_2 nodeFactory = v0.g_2.b;
            // The applier check is done once and its result reused for the nested header row, so
            // both blocks pass or fail together.
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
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
            L.d_2.W(composer, setMeasurePolicy, columnPolicy);
            v0.f_2 setLocals = v0.g_2.d;
            L.d_2.W(composer, setLocals, columnLocals);
            v0.f_2 setHash = v0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                com.google.android.gms.internal.ads.a1_2.o(columnHash, composer, columnHash, setHash);
            }
            v0.f_2 setModifier = v0.g_2.c;
            L.d_2.W(composer, setModifier, columnMaterialized);
            // The header row fills the width and uses the u.i_2.e arrangement, placing the label
            // first and the percentage second.
            X.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.I_2 headerPolicy = u.H_2.a(u.i_2.e, X.b_2.y, composer, 6);
            int headerHash = composer.P;
            L.p0_2 headerLocals = composer.n();
            X.q_2 headerMaterialized = X.a_2.d(composer, headerWidth);
            if (!validApplier) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, headerPolicy);
            L.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), headerHash)) {
                com.google.android.gms.internal.ads.a1_2.o(headerHash, composer, headerHash, setHash);
            }
            L.d_2.W(composer, setModifier, headerMaterialized);
            long labelColor = ReportColors.titleTextColor(composer);
            long labelSize = a.a_2.F(13);
            int unchanged = 0;
            // dirty & 0xe forwards the label slot unchanged, and 0xc00 fills the slot that
            // follows.
            H.c1_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            // Example: percent 40 is shown as "40%". Values outside 0–100 are printed as they are,
            // while the slider itself is limited to the 0–100 range.
            H.c1_2.b(percent + "%", null, ReportColors.secondaryTextColor(composer), a.a_2.F(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            // The int is widened to float for the slider, so 40 becomes 40.0.
            float value = percent;
            X4.a_2 range = new X4.a_2(0.0F, 100.0F);
            long inactiveTrack = e0.u_2.b(0.15F, ReportColors.secondaryTextColor(composer));
            long unspecified = e0.u_2.g;
            // Fallback colours are taken from H.A0_2.d applied to the value read from H.q_2.a.
            H.t0_2 defaults = H.A0_2.d((H.o_2) composer.l(H.q_2.a));
            // Each of the ten slider colours keeps its supplied value unless it equals 16L, in
            // which case the matching field of defaults is used. The thumb and active track both
            // use color.
            long thumbColor = color != 16L ? color : defaults.a;
            long activeTrackColor = color != 16L ? color : defaults.b;
            long activeTickColor = unspecified != 16L ? unspecified : defaults.c;
            // These two lines use the opposite comparison (== instead of !=) but pick the same
            // way: the supplied value unless it equals 16L.
            long inactiveTrackColor = inactiveTrack == 16L ? defaults.d : inactiveTrack;
            long inactiveTickColor = unspecified != 16L ? unspecified : defaults.e;
            long disabledThumbColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.h;
            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.i;
            long disabledInactiveTickColor = unspecified == 16L ? defaults.j : unspecified;
            H.t0_2 sliderColors = new H.t0_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                    disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                    disabledInactiveTickColor);
            // The slider is full width and 28 units tall.
            X.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    28);
            // 2048 in bits 10–12 is the "4" code for onChange. Only then, or when nothing is
            // stored yet, is a new E4.a_2 built; otherwise the earlier wrapper stays in use.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object onValueChange = composer.P();
            if (callbackChanged != 0 || onValueChange == L.m_2.a) {
                onValueChange = new E4.a_2(6, onChange);
                composer.k0(onValueChange);
            }
            H.M0_2.b(value, (R4.c_2) onValueChange, sliderModifier, false, range, 0, null, sliderColors, null, composer, 384);
            composer.q(true);
        }
        L.t0_2 scope = composer.v();
        if (scope != null) {
            // The stored TextBlockContent keeps label, percent, color, onChange and the original
            // changed value.
            scope.d = new TextBlockContent(label, percent, color, onChange, changed);
        }
    }

    /**
     * Draws one clickable mode card: an icon and a label in a rounded box filled with color when
     * selected. The six slots run from label (bits 1–3) to onClick (bits 16–18), and the caller
     * decides the width through modifier.
     */
    public static final void ModeCard(String label, k0.e_2 icon, boolean selected, long color, X.q_2 modifier, R4.a_2 onClick,
            L.r_2 composer, int changed) {
        composer.c0(1682318546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 against 74898 (0x12492) requires the "2" code in all six slots with bit 0 clear
        // before composer.F() can bypass the body.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            // The caller's modifier is clipped to radius 10, filled with color when selected or
            // e0.u_2.f otherwise, made clickable with onClick, and padded vertically by 9.
            X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(n0.c_2.k(modifier, z.e_2.b(10)), selected ? color : e0.u_2.f, e0.L_2.a),
                    false, null, onClick, 7), 0.0F, 9, 1);
            u.I_2 rowPolicy = u.H_2.a(u.i_2.c, X.b_2.z, composer, 54);
            int rowHash = composer.P;
            L.p0_2 rowLocals = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, cardModifier);
            v0.o_2 nodeFactory = v0.g_2.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, v0.g_2.e, rowPolicy);
            L.d_2.W(composer, v0.g_2.d, rowLocals);
            v0.f_2 hashSetter = v0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                com.google.android.gms.internal.ads.a1_2.o(rowHash, composer, rowHash, hashSetter);
            }
            L.d_2.W(composer, v0.g_2.c, rowMaterialized);
            long iconColor;
            // Icon and text share one rule: e0.u_2.c when selected, the secondary text colour
            // otherwise. Each branch opens its own composer.a0 group and closes it with
            // composer.q(false).
            if (selected) {
                composer.a0(-2040006125);
                composer.q(false);
                iconColor = e0.u_2.c;
            } else {
                composer.a0(-2040005769);
                iconColor = ReportColors.secondaryTextColor(composer);
                composer.q(false);
            }
            X.n_2 base = X.n_2.b;
            // dirty >> 3 & 0xe moves the icon slot from bits 4–6 down to bits 1–3, the first slot
            // of the icon call. Example: an icon code of 32 becomes 4 there.
            H.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 15), iconColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, 6));
            long textColor;
            if (selected) {
                composer.a0(-2040001581);
                composer.q(false);
                textColor = e0.u_2.c;
            } else {
                composer.a0(-2040001225);
                textColor = ReportColors.secondaryTextColor(composer);
                composer.q(false);
            }
            // The label is drawn in J0.k_2.u at size 13 whether selected or not; only its colour
            // changes.
            H.c1_2.b(label, null, textColor, a.a_2.F(13), null, J0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        L.t0_2 scope = composer.v();
        if (scope != null) {
            // The stored ActionBarContent keeps all six arguments and the original changed value.
            scope.d = new ActionBarContent(label, icon, selected, color, modifier, onClick, changed);
        }
    }

    /**
     * Draws a full-width row of equally weighted choice boxes, one per number in options, with the
     * box equal to selectedValue filled with accentColor. A tap passes that number to onSelect.
     */
    public static final void NumberChoiceRow(List options, int selectedValue, String suffix, long accentColor, R4.c_2 onSelect,
            L.r_2 composer, int changed) {
        composer.c0(611428054);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(options) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(selectedValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(suffix) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(accentColor) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.i(onSelect) ? 16384 : 8192) : flags;
        // 0x2493 against 9362 requires the "2" code in all five slots with bit 0 clear before
        // composer.F() can bypass the row.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            }
            composer.r();
            u.f_2 spacing = new u.f_2(8);
            X.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(X.n_2.b, 1.0F);
            u.I_2 rowPolicy = u.H_2.a(spacing, X.b_2.y, composer, 6);
            int rowHash = composer.P;
            L.p0_2 rowLocals = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowWidth);
            v0.o_2 nodeFactory = v0.g_2.b;
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, v0.g_2.e, rowPolicy);
            L.d_2.W(composer, v0.g_2.d, rowLocals);
            v0.f_2 hashSetter = v0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                com.google.android.gms.internal.ads.a1_2.o(rowHash, composer, rowHash, hashSetter);
            }
            L.d_2.W(composer, v0.g_2.c, rowMaterialized);
            composer.a0(656152088);
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                // Elements are read as Number, so the list may hold any numeric boxed type, and
                // each value is narrowed with intValue().
                int option = ((Number) iterator.next()).intValue();
                int isSelected;
                // Selection is a plain int comparison. Example: options 15, 30, 45, 60 with
                // selectedValue 30 highlight only the second box; if selectedValue repeats in the
                // list, every matching box is highlighted.
                if (selectedValue == option) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                X.q_2 chipWeight = u.J_2.a(1.0F);
                float chipCorner = 12;
                X.q_2 chipClipped = n0.c_2.k(chipWeight, z.e_2.b(chipCorner));
                long chipBackground;
                if (isSelected != 0) {
                    chipBackground = accentColor;
                } else {
                    chipBackground = e0.u_2.f;
                }
                X.q_2 chipWithBackground = androidx.compose.foundation.a_2.b(chipClipped, chipBackground, e0.L_2.a);
                float borderWidth = 1;
                long borderColor;
                if (isSelected != 0) {
                    composer.a0(-701209947);
                    composer.q(false);
                    borderColor = e0.u_2.f;
                } else {
                    composer.a0(-701209403);
                    borderColor = ReportColors.outlineColor(composer);
                    composer.q(false);
                }
                X.q_2 chipBordered = n0.c_2.i(chipWithBackground, borderWidth, borderColor, z.e_2.b(chipCorner));
                // 16384 in bits 13–15 is the "4" code for onSelect, and composer.e(option) is
                // checked per box, so each box's NavigationAction is rebuilt independently.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.e(option);
                Object onChipClick = composer.P();
                if (clickChanged || onChipClick == L.m_2.a) {
                    // NavigationAction receives onSelect, this box's own option value and 0.
                    onChipClick = new NavigationAction(onSelect, option, 0);
                    composer.k0(onChipClick);
                }
                X.q_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(chipBordered, false,
                        null, (R4.a_2) onChipClick, 7), 0.0F, 10, 1);
                t0.K_2 chipPolicy = u.n_2.e(X.b_2.t, false);
                int chipHash = composer.P;
                L.p0_2 chipLocals = composer.n();
                X.q_2 chipMaterialized = X.a_2.d(composer, chipModifier);
                v0.o_2 chipFactory = v0.g_2.b;
                if (!validApplier) {
                    L.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(chipFactory);
                } else {
                    composer.n0();
                }
                L.d_2.W(composer, v0.g_2.e, chipPolicy);
                L.d_2.W(composer, v0.g_2.d, chipLocals);
                v0.f_2 chipHashSetter = v0.g_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.P(), chipHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(chipHash, composer, chipHash, chipHashSetter);
                }
                L.d_2.W(composer, v0.g_2.c, chipMaterialized);
                // The number is joined with the suffix, so 30 with "m" shows "30m" and 30 with ""
                // shows "30".
                String text = option + suffix;
                long textColor;
                if (isSelected != 0) {
                    composer.a0(890404377);
                    composer.q(false);
                    textColor = e0.u_2.c;
                } else {
                    composer.a0(890404733);
                    textColor = ReportColors.secondaryTextColor(composer);
                    composer.q(false);
                }
                // The selected box uses J0.k_2.u and e0.u_2.c text; the others use J0.k_2.r and
                // the secondary text colour.
                H.c1_2.b(text, null, textColor, a.a_2.F(13), null, isSelected != 0 ? J0.k_2.u : J0.k_2.r, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        L.t0_2 scope = composer.v();
        if (scope != null) {
            // The stored ContentLambda2 keeps all five arguments and the original changed value.
            scope.d = new ContentLambda2(options, selectedValue, suffix, accentColor, onSelect, changed);
        }
    }

    /**
     * Draws a small section heading in the secondary text colour at size 11 with weight J0.k_2.t.
     * It has a single slot for text.
     */
    public static final void SectionTitle(String text, L.r_2 composer, int changed) {
        composer.c0(1521990921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, the bypass test is just bits 0–1 equal to 2: the "2" code for text with
        // bit 0 clear, and then composer.F().
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // dirty & 0xe forwards the text slot; the other bits in 0xc30c00 are fixed codes for
            // the constant arguments.
            H.c1_2.b(text, null, ReportColors.secondaryTextColor(composer), a.a_2.F(11), null, J0.k_2.t, null, a.a_2.E(0.5), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30c00, 0, 130898);
        }
        L.t0_2 scope = composer.v();
        if (scope != null) {
            // The stored ScreenInvoker holds the text, the original changed value and the constant
            // 1.
            scope.d = new app.navigation.routes.ScreenInvoker(text, changed, 1);
        }
    }
}
