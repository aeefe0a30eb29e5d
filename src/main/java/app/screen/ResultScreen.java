/*
 * Draws the test result screen. It resolves the MainViewModel from the current ViewModelStoreOwner
 * when defaults have to be computed. It then emits a full-screen Box with a two-colour gradient
 * background. Inside the box, a status-bar-padded Row holds a spacer, the "HASIL TEST" title, and
 * the result content built from the test view model and the app title. The restart group ends by
 * storing a ComposeLambdaFactory holding the same arguments, so the screen can be recomposed on
 * its own.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import runtime.RecomposeScope;
import functions.CanvasDrawer;
import app.ui2.TestViewModel;
import app.ui2.MainViewModel;
import app.ui2.TestUiState;
import graphics.Color2;
import androidx.compose.ui.graphics.ColorKt;
import app.theme.ReportColors;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.VerticalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import layout.RememberReceiver;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ViewModelResolver;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import factory.ViewModelFactory;
import extras.CreationExtras;
import defaults.CreationExtrasEmpty;
import support.ViewModelProviderKt;
import androidx.compose.material3.TextKt;
import text.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import brush.BrushKt;
import collections.GradientColors;
import insets.WindowInsetsKt;

public abstract class ResultScreen {
    static {
        // Both colours are built and then discarded. Nothing in this class keeps them.
        ColorKt.Color(4283096704L);
        ColorKt.Color(4294472049L);
    }

    /**
     * Throws if onNavigate is null. Every path opens and closes exactly one restart group.
     */
    public static final void ResultContent(CanvasDrawer onNavigate, TestViewModel viewModel, MainViewModel mainViewModel, Composer $composer, int $changed) {
        MainViewModel resolvedViewModel;
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        $composer.startRestartGroup(1934907286);
        int $dirty = $changed;
        // Dirty bits: onNavigate adds 4 when changed and 2 when not, viewModel adds 32 or 16, and
        // mainViewModel always adds 128 when the caller left its bits unset. For example, $changed
        // 0 with both unchanged gives 2|16|128 = 146, so the body is skipped when the composer is
        // skipping.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(onNavigate) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // When the body is skipped, the restart block below keeps the argument it was given.
            resolvedViewModel = mainViewModel;
        } else {
            $composer.startDefaults();
            // The view model is resolved again when bit 0 of $changed is clear or the defaults are
            // invalid. In that case the mainViewModel argument is ignored in favour of the owner's
            // instance.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer);
                if (owner == null) {
                    // Composing this screen outside any ViewModelStoreOwner fails here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactory = ViewModelProviderKt.viewModelFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it offers them, and empty extras
                // otherwise.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModelInstance = ViewModelResolver.resolve(MainViewModel.class, owner, viewModelFactory, creationExtras, $composer);
                // Closes the two replaceable groups opened above, the inner one first.
                $composer.end(false);
                $composer.end(false);
                resolvedViewModel = (MainViewModel) viewModelInstance;
            } else {
                $composer.skipToGroupEnd();
                resolvedViewModel = mainViewModel;
            }
            $composer.endDefaults();
            ((TestUiState) ComposerKt.collectAsState(viewModel.state, $composer, 0).getValue()).getClass();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // The title collected here is passed as the last argument of TestResultContent.
            runtime.State appName = ComposerKt.collectAsState(resolvedViewModel.title, $composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The gradient lists backgroundDeep first and backgroundCard second. Both are read
            // from the theme during composition.
            Color2[] color2Arr = new Color2[2];
            long BgDeep = ReportColors.backgroundDeep($composer);
            color2Arr[0] = new Color2(BgDeep);
            long BgCard = ReportColors.backgroundCard($composer);
            color2Arr[1] = new Color2(BgCard);
            Modifier then = androidx.compose.foundation.a_2.a(fillElement, BrushKt.gradient(GradientColors.listOf(color2Arr)));
            // The outer box aligns its children at the top start.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
            int num = $composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN = $composer.getCurrentCompositionLocalMap();
            Modifier thenD = ComposedModifierKt.materializeModifier($composer, then);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
            // A composer whose applier is not an Applier stops here, before any node is started.
            if (!($composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On the first composition a new UI node is created. Afterwards the node in the slot
            // table is reused.
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, ComposeUiNodeSetters.setMeasurePolicy, maybeCachedBoxMeasurePolicy);
            ComposerKt.set($composer, ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMapN);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant write on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), num)) {
                com.google.android.gms.internal.ads.a1_2.o(num, $composer, num, composeUiNodeSetter);
            }
            ComposerKt.set($composer, ComposeUiNodeSetters.setModifier, thenD);
            // The status-bar insets are applied to the row, not to the box, so the gradient still
            // reaches the top edge of the screen.
            Modifier thenStatusBarsPadding = WindowInsetsKt.windowInsetsPadding(fillElement, WindowInsetsKt.statusBars($composer));
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(thenStatusBarsPadding, 24);
            Arrangement arrangement = Arrangement.start;
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // The row lays its children out from the start and centres them vertically.
            RememberReceiver centerRow = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 48);
            int num2 = $composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN2 = $composer.getCurrentCompositionLocalMap();
            Modifier thenD2 = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, ComposeUiNodeSetters.setMeasurePolicy, centerRow);
            ComposerKt.set($composer, ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMapN2);
            // Uses the same hash check as the box, with the row's own key hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), num2)) {
                com.google.android.gms.internal.ads.a1_2.o(num2, $composer, num2, composeUiNodeSetter);
            }
            ComposerKt.set($composer, ComposeUiNodeSetters.setModifier, thenD2);
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            TextKt.Text("HASIL TEST", null, ReportColors.textPrimary($composer), TextUnitKt.getSp(13), null, FontWeight.Bold, null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782598, 0, 130898);
            // The scored hasil of the test, or "Hasil tidak tersedia" while there is none.
            $composer.startReplaceGroup(-1651892438);
            AuthScreenSingletons.TestResultContent(viewModel, onNavigate, (String) appName.getValue());
            // The first end closes the replace group. The two end(true) calls close the row and
            // then the box, innermost first.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        }
        // The scope is null when nothing in this group needs restarting, and then no restart block
        // is stored.
        RecomposeScope recomposeScopeV = $composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // The block receives resolvedViewModel rather than the caller's argument, so a restart
            // reuses the instance found or resolved here.
            recomposeScopeV.updateBlock = new ComposeLambdaFactory(onNavigate, viewModel, resolvedViewModel, $changed, 2);
        }
    }
}
