/*
 * Provides two composables: a confirm dialog built from cancel and confirm callbacks, and a test
 * screen keyed by an index and an optional number. The screen uses a TestViewModel and a
 * BattleViewModel, looking them up from the ViewModelStoreOwner when changed2 marks them as
 * defaulted. It reads the test state and registers keyed effects built from BattleResultSaver,
 * EffectCallback, BattleTimerPoller and ResultNavigation. A remembered flag decides whether the
 * confirm dialog is shown. It then draws a gradient box that holds a progress indicator, an error
 * text, nothing, or the current question, and on each exit past the skip check it stores an
 * ErrorLambda in the composer scope.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import history.EffectCallback;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;
import app.ui2.BattleViewModel;
import app.ui2.TestUiState;
import app.ui2.TestViewModel;

public abstract class ScreensKt {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        e0.L_2.d(4294929226L);
    }

    /**
     * Draws the dialog through t5.l_2.b, with onCancel as its first argument and content from a
     * ResultScreenContent that holds both callbacks.
     */
    public static final void showConfirmDialog(final R4.a_2 onCancel, final R4.a_2 onConfirm, L.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.c0(1232694087);
        int paramChanged = changed;
        // Bits 1-2 of changed belong to onCancel and bits 4-5 to onConfirm; when the caller leaves
        // a slot at 0, the slot is filled from composer.i, with 4 or 2 for onCancel and 32 or 16
        // for onConfirm.
        if ((changed & 6) == 0) {
            paramChanged |= composer.i(onCancel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            paramChanged |= composer.i(onConfirm) ? 32 : 16;
        }
        // The call skips only when both slots hold the lower code and bit 0 is clear, so masking
        // with 0x13 gives 18, and composer.F() is true; for example, 0x12 qualifies, while 0x14
        // gives 16 and draws.
        if ((paramChanged & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // Only onCancel's slot (paramChanged & 14) is passed on, with 384 added.
            t5.l_2.b(onCancel, null, T.b_2.c(-350487970, new ResultScreenContent(onCancel, 1, onConfirm), composer), composer, (paramChanged & 14) | 384, 2);
        }
        L.t0_2 scope = composer.v();
        if (scope != null) {
            // The scope's d field gets a ScreenWrapper built from the original callbacks and the
            // caller's changed value, not paramChanged.
            scope.d = new ScreenWrapper(onCancel, onConfirm, changed, 1);
        }
    }

    /**
     * In changed2, bit 4 marks num as defaulted to null, bit 8 asks for the TestViewModel to be
     * looked up, and bit 0x10 asks for the BattleViewModel to be looked up.
     */
    public static final void showHistoryScreen(int index, R4.c_2 onNavigate, Integer num, TestViewModel viewModel, BattleViewModel battleViewModel, L.r_2 composer, int changed, int changed2) {
        BattleViewModel resolvedBattleViewModel;
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.c0(1121353784);
        // This key is passed to composer.x before each return past the skip check.
        int groupKey = composer.O ? -composer.H.v : composer.F_2.i;
        // Work out which parameters changed since the last composition
        int paramChanged = changed;
        if ((changed & 6) == 0) {
            paramChanged |= composer.e(index) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            paramChanged |= composer.i(onNavigate) ? 32 : 16;
        }
        // When num is marked as defaulted, its slot is forced to 0x180 without asking the
        // composer; otherwise the slot gets 256 or 128 from composer.g(num).
        if ((changed2 & 4) != 0) {
            paramChanged |= 0x180;
        } else if ((changed & 0x180) == 0) {
            paramChanged |= composer.g(num) ? 256 : 128;
        }
        Integer displayNum = num;
        if ((changed & 0xc00) == 0) {
            // A defaulted view model always gets the lower code, 1024 here or 8192 for the battle
            // model, whatever composer.i would report.
            paramChanged |= ((changed2 & 8) == 0 && composer.i(viewModel)) ? 2048 : 1024;
        }
        TestViewModel resolvedViewModel = viewModel;
        if ((changed & 0x6000) == 0) {
            paramChanged |= ((changed2 & 0x10) == 0 && composer.i(battleViewModel)) ? 16384 : 8192;
        }
        // The call skips only when each of the five slots holds its lower code (2, 16, 128, 1024
        // and 8192, which sum to 0x2492), bit 0 is clear and composer.F() is true; it then stores
        // an ErrorLambda with case 0 and returns before any state is read.
        if ((paramChanged & 0x2493) == 0x2492 && composer.F()) {
            composer.U();
            L.t0_2 skipScope = composer.v();
            if (skipScope != null) {
                skipScope.d = new ErrorLambda(index, onNavigate, num, viewModel, battleViewModel, changed, changed2, 0);
            }
            return;
        }
        composer.W();
        // Defaults are applied when bit 0 of changed is clear or composer.D() is true; otherwise
        // composer.U() runs, only the slot bits are cleared, and the view models passed in are
        // kept.
        if ((changed & 1) == 0 || composer.D()) {
            if ((changed2 & 4) != 0) {
                // A defaulted num becomes null, so the effects below are keyed on null.
                displayNum = null;
            }
            if ((changed2 & 8) != 0) {
                composer.b0(1890788296);
                // Both view models are looked up the same way: the owner comes from v1.b_2.a, the
                // factory from t5.d_2.n, and the extras from the owner when it implements
                // HasDefaultViewModelProviderFactory, with u1.a_2.b used otherwise; a missing
                // owner throws IllegalStateException.
                ViewModelStoreOwner owner = v1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                y4.f_2 factory = t5.d_2.n(owner, composer);
                composer.b0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.b;
                ViewModel viewModelResolved = v0.r_2.e(TestViewModel.class, owner, factory, defaultExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (TestViewModel) viewModelResolved;
                // Clears the viewModel slot (0x1c00, bits 10-12) once the model is looked up here;
                // 0xe000 does the same below for the battle model's slot.
                paramChanged &= ~0x1c00;
            }
            if ((changed2 & 0x10) != 0) {
                composer.b0(1890788296);
                ViewModelStoreOwner battleOwner = v1.b_2.a(composer);
                if (battleOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                y4.f_2 battleFactory = t5.d_2.n(battleOwner, composer);
                composer.b0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras2 = battleOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) battleOwner).getDefaultViewModelCreationExtras() : u1.a_2.b;
                ViewModel viewModelResolved2 = v0.r_2.e(BattleViewModel.class, battleOwner, battleFactory, defaultExtras2, composer);
                composer.q(false);
                composer.q(false);
                resolvedBattleViewModel = (BattleViewModel) viewModelResolved2;
                paramChanged &= ~0xe000;
            } else {
                resolvedBattleViewModel = battleViewModel;
            }
        } else {
            composer.U();
            if ((changed2 & 8) != 0) {
                paramChanged &= ~0x1c00;
            }
            if ((changed2 & 16) != 0) {
                paramChanged &= ~0xe000;
            }
            resolvedBattleViewModel = battleViewModel;
        }
        composer.r();
        // uiState wraps resolvedViewModel.state through L.d_2.w, and each later branch reads the
        // current TestUiState through getValue().
        L.d0_2 uiState = L.d_2.w(resolvedViewModel.state, composer, 0);
        L.d_2.w(resolvedBattleViewModel.waitingState, composer, 0);
        Object showDialogValue = composer.P();
        L.X_2 empty = L.m_2.a;
        // When composer.P() returns the L.m_2.a marker, a holder that starts at false is made with
        // L.d_2.P and stored through k0; otherwise the value that P returned is reused.
        if (showDialogValue == empty) {
            showDialogValue = L.d_2.P(false, L.X_2.u);
            composer.k0(showDialogValue);
        }
        L.d0_2 showDialog = (L.d0_2) showDialogValue;
        // The loader is rebuilt when the index slot reads 4, composer.i(resolvedViewModel) is
        // true, or the num slot reads 256; for example, an index slot of 2 with both other checks
        // false keeps the stored BattleResultSaver.
        boolean loadChanged = ((paramChanged & 14) == 4) | composer.i(resolvedViewModel) | ((paramChanged & 896) == 256);
        Object loadEffect = composer.P();
        if (loadChanged || loadEffect == empty) {
            loadEffect = new BattleResultSaver(resolvedViewModel, index, displayNum, null);
            composer.k0(loadEffect);
        }
        // This effect is keyed on both index and displayNum, with the loader as its block.
        L.d_2.f(Integer.valueOf(index), displayNum, (R4.e_2) loadEffect, composer);
        boolean battleChanged = ((paramChanged & 896) == 256) | composer.i(resolvedBattleViewModel);
        Object disposeCallback = composer.P();
        if (battleChanged || disposeCallback == empty) {
            // The EffectCallback gets displayNum, the code 3 and the battle model, and L.d_2.c
            // keys it on displayNum alone.
            disposeCallback = new EffectCallback(displayNum, 3, resolvedBattleViewModel);
            composer.k0(disposeCallback);
        }
        L.d_2.c(displayNum, (R4.c_2) disposeCallback, composer);
        Boolean loading = ((TestUiState) uiState.getValue()).isLoading;
        Boolean finished = ((TestUiState) uiState.getValue()).isFinished;
        // The poller is rebuilt when composer.g(uiState) or composer.i(resolvedViewModel) is true.
        boolean stateChanged = composer.g(uiState) | composer.i(resolvedViewModel);
        Object stateEffect = composer.P();
        if (stateChanged || stateEffect == empty) {
            stateEffect = new BattleTimerPoller(resolvedViewModel, uiState);
            composer.k0(stateEffect);
        }
        // Keyed on the loading and finished flags, so the effect reruns whenever either one flips.
        // BattleTimerPoller is a Kotlin suspend () -> Unit; the effect runs it with its continuation.
        final Object timer = stateEffect;
        L.d_2.f(loading, finished, (R4.e_2) (scope, continuation) -> ((kotlin.jvm.functions.Function1) timer).invoke(continuation), composer);
        Boolean finishedKey = ((TestUiState) uiState.getValue()).isFinished;
        // The navigation effect is rebuilt when composer.g(uiState) is true, the onNavigate slot
        // reads 32, or the num slot reads 256; L.d_2.e keys it on isFinished.
        boolean navigateChanged = composer.g(uiState) | ((paramChanged & 112) == 32) | ((paramChanged & 896) == 256);
        Object navigateEffect = composer.P();
        if (navigateChanged || navigateEffect == empty) {
            navigateEffect = new ResultNavigation(displayNum, onNavigate, uiState, null);
            composer.k0(navigateEffect);
        }
        L.d_2.e(composer, (R4.e_2) navigateEffect, finishedKey);
        // This is true only while the state is neither loading nor finished; for example, false
        // and false gives true, and either flag set gives false.
        boolean backEnabled = (((TestUiState) uiState.getValue()).isLoading || ((TestUiState) uiState.getValue()).isFinished) ? false : true;
        Object showDialogAction = composer.P();
        if (showDialogAction == empty) {
            // Created once with code 14 on showDialog, and also passed to the question content.
            showDialogAction = new FilterSetter(showDialog, 14);
            composer.k0(showDialogAction);
        }
        G1.M_2.b(backEnabled, (R4.a_2) showDialogAction, composer, 48);
        // While the flag holds true, cancel is a FilterSetter with code 15 that is made once, and
        // confirm is an ActionDispatcher with code 7 that is rebuilt whenever
        // composer.i(resolvedViewModel) is true.
        if (((Boolean) showDialog.getValue()).booleanValue()) {
            composer.a0(-3545673);
            Object dismissAction = composer.P();
            if (dismissAction == empty) {
                dismissAction = new FilterSetter(showDialog, 15);
                composer.k0(dismissAction);
            }
            R4.a_2 onCancel = (R4.a_2) dismissAction;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object confirmAction = composer.P();
            if (viewModelChanged || confirmAction == empty) {
                confirmAction = new ActionDispatcher(resolvedViewModel, 7, showDialog);
                composer.k0(confirmAction);
            }
            // Passing 6 as changed fills onCancel's slot, so showConfirmDialog asks the composer
            // only about onConfirm.
            showConfirmDialog(onCancel, (R4.a_2) confirmAction, composer, 6);
        } else {
            composer.a0(-7434902);
        }
        // Closes whichever of the two groups opened with a0 above.
        composer.q(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        e0.u_2[] gradientColors = new e0.u_2[2];
        gradientColors[0] = new e0.u_2(ThemeColors.backgroundTop(composer));
        gradientColors[1] = new e0.u_2(ThemeColors.backgroundBottom(composer));
        // The background is a brush that O2.i_2.i builds from the two theme colours, top colour
        // first, laid over the fill-max-size modifier.
        X.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, O2.i_2.i(CollectionsKt.listOf(gradientColors)));
        t0.K_2 boxPolicy = u.n_2.e(X.b_2.p, false);
        int keyHash = composer.P;
        L.p0_2 localMap = composer.n();
        X.q_2 modifier = X.a_2.d(composer, background);
        v0.h_2.n_3.getClass();
        v0.o_2 constructor = v0.g_2.b;
        L.e_2 applier = composer.a;
        if (!(applier instanceof L.e_2)) {
            L.d_2.K();
            throw null;
        }
        composer.e0();
        // When composer.O is true the node is created with m(constructor), and otherwise n0() is
        // called; the measure policy, local map and modifier are then set through L.d_2.W.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        v0.f_2 setMeasurePolicy = v0.g_2.e;
        L.d_2.W(composer, setMeasurePolicy, boxPolicy);
        v0.f_2 setLocalMap = v0.g_2.d;
        L.d_2.W(composer, setLocalMap, localMap);
        v0.f_2 setKeyHash = v0.g_2.f;
        // The key hash is written only when composer.O is true or the stored value differs from
        // keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
            com.google.android.gms.internal.ads.a1_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        v0.f_2 setModifier = v0.g_2.c;
        L.d_2.W(composer, setModifier, modifier);
        composer.a0(602981619);
        // The four outcomes are checked in order: loading shows a progress indicator, a non-null
        // error shows its text, an empty question list draws nothing, and otherwise the question
        // content is drawn.
        boolean loadingNow = ((TestUiState) uiState.getValue()).isLoading;
        X.i_2 center = X.b_2.t;
        if (loadingNow) {
            composer.a0(602695829);
            t0.K_2 centerPolicy = u.n_2.e(center, false);
            int innerKeyHash = composer.P;
            L.p0_2 innerLocalMap = composer.n();
            X.q_2 innerModifier = X.a_2.d(composer, fillMaxSize);
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, centerPolicy);
            L.d_2.W(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(innerKeyHash))) {
                com.google.android.gms.internal.ads.a1_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            L.d_2.W(composer, setModifier, innerModifier);
            // Only the progress colour is passed to H.l0_2.a; the other arguments are fixed
            // values.
            H.l0_2.a(null, ThemeColors.progressColor(composer), 0.0f, 0L, 0, composer, 0, 29);
            composer.q(true);
            composer.x(groupKey);
            L.t0_2 loadingScope = composer.v();
            if (loadingScope != null) {
                // The stored ErrorLambda takes displayNum and the view models in use rather than
                // the original arguments, while changed and changed2 stay as the caller gave them;
                // the loading path uses case 1.
                loadingScope.d = new ErrorLambda(index, onNavigate, displayNum, resolvedViewModel, resolvedBattleViewModel, changed, changed2, 1);
                return;
            }
            return;
        }
        composer.a0(598361936);
        composer.q(false);
        if (((TestUiState) uiState.getValue()).error != null) {
            composer.a0(602915960);
            t0.K_2 centerPolicy = u.n_2.e(center, false);
            int innerKeyHash = composer.P;
            L.p0_2 innerLocalMap = composer.n();
            X.q_2 innerModifier = X.a_2.d(composer, fillMaxSize);
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, centerPolicy);
            L.d_2.W(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(innerKeyHash))) {
                com.google.android.gms.internal.ads.a1_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            L.d_2.W(composer, setModifier, innerModifier);
            String str = ((TestUiState) uiState.getValue()).error;
            if (str == null) {
                // A null error here is replaced by an empty string before H.c1_2.b draws it in the
                // error colour; this path stores case 2.
                str = "";
            }
            H.c1_2.b(str, null, ThemeColors.errorColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.q(true);
            composer.x(groupKey);
            L.t0_2 errorScope = composer.v();
            if (errorScope != null) {
                errorScope.d = new ErrorLambda(index, onNavigate, displayNum, resolvedViewModel, resolvedBattleViewModel, changed, changed2, 2);
                return;
            }
            return;
        }
        composer.a0(598361936);
        composer.q(false);
        // An empty question list adds nothing to the box and stores case 3.
        if (((TestUiState) uiState.getValue()).questions.isEmpty()) {
            composer.x(groupKey);
            L.t0_2 emptyScope = composer.v();
            if (emptyScope != null) {
                emptyScope.d = new ErrorLambda(index, onNavigate, displayNum, resolvedViewModel, resolvedBattleViewModel, changed, changed2, 3);
                return;
            }
            return;
        }
        // The question at currentIndex with its options, the timer and the moves between questions.
        AuthScreenSingletons.TestQuestionContent((TestUiState) uiState.getValue(), resolvedViewModel, (R4.a_2) showDialogAction);
        composer.x(groupKey);
        L.t0_2 questionScope = composer.v();
        if (questionScope != null) {
            // The question path stores case 0, the same case as the skip path.
            questionScope.d = new ErrorLambda(index, onNavigate, displayNum, resolvedViewModel, resolvedBattleViewModel, changed, changed2, 0);
        }
    }
}
