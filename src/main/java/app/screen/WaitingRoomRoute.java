/*
 * Composable for the battle waiting room screen. WaitingRoomContent obtains a BattleViewModel and
 * collects its waitingState and room flows as State. It keys a DisposableEffect on the room id and
 * a LaunchedEffect on the room's status. It then emits a full-screen layout: a top row with a back
 * button and title, then a centered area showing a spinner while loading, the room details once
 * loaded, or a message. The LaunchedEffect body is a remembered WaitingRoomEffect that reads the
 * same room State and calls onNavigate when the status becomes ongoing.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.theme.ReportColors;
import app.ui2.BattleViewModel;
import app.ui2.BattleWaitingUiState;
import api.model.BattleRoom;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class WaitingRoomRoute {
    /**
     * Set to 0 in the static initializer; WaitingRoomEffect reads it into a local before checking
     * the room.
     */
    public static final int defaultValue;
    /**
     * Color of the loading spinner shown while waitingState reports isLoading.
     */
    public static final long indicatorColor = ColorKt.Color(4294929226L);

    /**
     * roomId keys both effects and forms the navigation route. The viewModel argument is kept only
     * when the low bit of changed is set and the defaults are still valid, or when the whole body
     * is skipped; otherwise the instance from LocalViewModelStoreOwner is used.
     */
    public static final void WaitingRoomContent(
            final int roomId,
            final Function1 onNavigate,
            final Function0 onBack,
            BattleViewModel viewModel,
            Composer composer,
            int changed) {
        int dirty;
        BattleViewModel resolvedViewModel;
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        // This restart group must stay paired with endRestartGroup at the bottom; every path
        // below, including the skip path, reaches it.
        Composer composerStartRestartGroup = composer.startRestartGroup(1065972855);
        // Each parameter gets its own bit group in dirty: roomId writes 4 when changed or 2 when
        // the same, onNavigate 32 or 16, onBack 256 or 128, and viewModel always 1024. A group the
        // caller already filled in changed is copied as is.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(roomId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024. dirty & 1171 equals 1170 only when the low bit is clear
        // and roomId, onNavigate and onBack all carry their unchanged markers. With the composer
        // also skipping, nothing is re-emitted and the old viewModel goes to the restart lambda.
        if ((dirty & 1171) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerStartRestartGroup.startDefaults();
            // When the low bit of changed is set and the defaults are valid, the previous
            // viewModel argument is reused. Otherwise the default is computed anew, which is the
            // path taken on the first call.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                dirty &= -7169;
                resolvedViewModel = viewModel;
            } else {
                composerStartRestartGroup.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // view model, so this throws IllegalStateException instead of building one.
                ViewModelStoreOwner viewModelStoreOwner =
                        LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                }
                ViewModelProvider.Factory factory =
                        HiltViewModelKt.createHiltViewModelFactory(
                                viewModelStoreOwner, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to empty extras.
                CreationExtras defaultViewModelCreationExtras =
                        viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                                        .getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                // viewModel returns the BattleViewModel already stored in that owner and creates
                // it through the Hilt factory only when the owner holds none. Recompositions
                // therefore get the same instance.
                ViewModel createdViewModel =
                        ViewModelKt.viewModel(
                                BattleViewModel.class,
                                viewModelStoreOwner,
                                factory,
                                defaultViewModelCreationExtras,
                                composerStartRestartGroup);
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                resolvedViewModel = (BattleViewModel) createdViewModel;
                // -7169 is ~7168, which clears bits 1024, 2048 and 4096, the viewModel's bit
                // group, because the value now comes from the default rather than the caller.
                dirty &= -7169;
            }
            // endDefaults must follow startDefaults on both branches above.
            composerStartRestartGroup.endDefaults();
            // Collecting waitingState and the polled room here makes every new state recompose
            // this function.
            State stateCollectAsState =
                    SnapshotStateKt.collectAsState(
                            resolvedViewModel.waitingState, composerStartRestartGroup, 0);
            State roomCollectAsState =
                    SnapshotStateKt.collectAsState(
                            resolvedViewModel.room, composerStartRestartGroup, 0);
            Context context = (Context) composerStartRestartGroup.consume(
                    AndroidCompositionLocals_androidKt.b);
            Integer numValueOf = Integer.valueOf(roomId);
            // The effect object is rebuilt when the view model instance differs from last time or
            // roomId changed, since (dirty & 14) == 4 exactly when roomId wrote its changed value
            // 4.
            boolean zChanged =
                    composerStartRestartGroup.changedInstance(resolvedViewModel) | ((dirty & 14) == 4);
            // rememberedValue returns what this slot held last pass, or Composer Empty on first
            // composition, in which case a new object is made and stored.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged
                    || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue =
                        new DisposableJobEffect(
                                resolvedViewModel, roomId);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // DisposableEffect runs the remembered function when roomId first enters composition.
            // It disposes and reruns it whenever roomId changes, and disposes it when the screen
            // leaves composition.
            EffectsKt.DisposableEffect(
                    numValueOf,
                    (Function1) objRememberedValue,
                    composerStartRestartGroup);
            // The room is read once here, and this same value feeds both the LaunchedEffect key
            // and the content branch below.
            BattleRoom polledRoom = (BattleRoom) roomCollectAsState.getValue();
            // A null room gives a null key, so the launched block also runs before any room
            // arrives and then again once a status appears.
            String roomStatus = polledRoom == null ? null : polledRoom.getStatus();
            // The launched block is rebuilt when roomId, the room state object or onNavigate
            // ((dirty & 112) == 32) changes.
            boolean zChanged2 =
                    ((dirty & 14) == 4)
                            | (composerStartRestartGroup.changed(roomCollectAsState)
                                    | ((dirty & 112) == 32));
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged2
                    || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 =
                        new WaitingRoomEffect(
                                onNavigate, roomId, roomCollectAsState, null);
                // The block reads roomCollectAsState when it runs, so it sees the latest room
                // rather than the one present when it was remembered.
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // Keyed on the room's status, so the block runs again when the status changes.
            EffectsKt.LaunchedEffect(
                    composerStartRestartGroup,
                    (Function2) objRememberedValue2,
                    roomStatus);
            Modifier modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Order matters: background goes first and backgroundSecondary second in the list
            // built from these two colors for the root modifier.
            Color[] gradientColors = new Color[2];
            long background = ReportColors.getBackground(composerStartRestartGroup);
            gradientColors[0] = new Color(background);
            long backgroundSecondary = ReportColors.getBackgroundSecondary(composerStartRestartGroup);
            gradientColors[1] = new Color(backgroundSecondary);
            Modifier backgroundModifier =
                    androidx.compose.foundation.a_2.a(
                            fillMaxSize, O2.i_2.i(CollectionsKt.listOf(gradientColors)));
            MeasurePolicy rootMeasurePolicy =
                    BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int rootKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap rootLocalMap =
                    composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rootModifier =
                    ComposedModifierKt.materializeModifier(
                            composerStartRestartGroup, backgroundModifier);
            // The ComposeUiNode constructor and setters are fetched once and reused by every node
            // emitted below: the root box, the column, the top row and the content box.
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // The applier is read once and checked before every startNode call below; a wrong
            // applier type stops composition through invalidApplier.
            Applier applier = composerStartRestartGroup.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = companion.getSetMeasurePolicy();
            Updater.m924setimpl(
                    composerStartRestartGroup,
                    rootMeasurePolicy,
                    setMeasurePolicy);
            Function2 setResolvedCompositionLocals = companion.getSetResolvedCompositionLocals();
            Updater.m924setimpl(
                    composerStartRestartGroup,
                    rootLocalMap,
                    setResolvedCompositionLocals);
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written on insert or when the remembered value differs from the
            // current compound key hash, the same pattern every other node here follows.
            if (composerStartRestartGroup.getInserting()
                    || !Intrinsics.areEqual(
                            composerStartRestartGroup.rememberedValue(),
                            Integer.valueOf(rootKeyHash))) {
                com.google.android.gms.internal.ads.a1_2.o(
                        rootKeyHash, composerStartRestartGroup, rootKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = companion.getSetModifier();
            Updater.m924setimpl(
                    composerStartRestartGroup,
                    rootModifier,
                    setModifier);
            MeasurePolicy columnMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(
                            Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(),
                            composerStartRestartGroup,
                            0);
            int columnKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap =
                    composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier =
                    ComposedModifierKt.materializeModifier(composerStartRestartGroup, fillMaxSize);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.m924setimpl(composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Updater.m924setimpl(composerStartRestartGroup, columnLocalMap, setResolvedCompositionLocals);
            if (composerStartRestartGroup.getInserting()
                    || !Intrinsics.areEqual(
                            composerStartRestartGroup.rememberedValue(),
                            Integer.valueOf(columnKeyHash))) {
                com.google.android.gms.internal.ads.a1_2.o(
                        columnKeyHash, composerStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            Updater.m924setimpl(composerStartRestartGroup, columnModifier, setModifier);
            Modifier topBarModifier =
                    androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 8, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy =
                    RowKt.rowMeasurePolicy(
                            Arrangement.INSTANCE.getStart(),
                            centerVertically,
                            composerStartRestartGroup,
                            48);
            int rowKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap =
                    composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowModifier =
                    ComposedModifierKt.materializeModifier(composerStartRestartGroup, topBarModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.m924setimpl(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Updater.m924setimpl(composerStartRestartGroup, rowLocalMap, setResolvedCompositionLocals);
            if (composerStartRestartGroup.getInserting()
                    || !Intrinsics.areEqual(
                            composerStartRestartGroup.rememberedValue(),
                            Integer.valueOf(rowKeyHash))) {
                com.google.android.gms.internal.ads.a1_2.o(
                        rowKeyHash, composerStartRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            Updater.m924setimpl(composerStartRestartGroup, rowModifier, setModifier);
            // onBack is IconButton's click callback. (dirty >> 6) & 14 moves onBack's change bits
            // into the first parameter's slot: a changed onBack writes 256 into dirty, and 256 >>
            // 6 = 4.
            IconButtonKt.IconButton(
                    onBack, null, false, null, null,
                    AuthScreenSingletons.getBackIconContent(),
                    composerStartRestartGroup,
                    (dirty >> 6) & 14 | 196608,
                    30);
            // The row closes right after this title, so the loading or content box below is a
            // sibling of the row inside the column.
            TextKt.Text(
                    "Waiting Room", null,
                    ReportColors.getOnSurface(composerStartRestartGroup),
                    TextUnitKt.getSp(16), null, J0.k_2.u, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    composerStartRestartGroup, 199686, 0, 131026);
            composerStartRestartGroup.endNode();
            ((BattleWaitingUiState) stateCollectAsState.getValue()).getClass();
            boolean isLoading = ((BattleWaitingUiState) stateCollectAsState.getValue()).isLoading;
            Alignment center = Alignment.Companion.getCenter();
            // The two branches open replace groups with different keys. Switching between loading
            // and loaded therefore drops one subtree and builds the other instead of reusing nodes
            // across them.
            if (isLoading) {
                composerStartRestartGroup.startReplaceGroup(313284931);
                // Both branches build the same centered content box; only what goes inside it
                // differs.
                Modifier contentModifier =
                        androidx.compose.foundation.layout.c_2.c(u.u_2.a(), 1.0f);
                MeasurePolicy contentMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int contentKeyHash = composerStartRestartGroup.getCompoundKeyHash();
                CompositionLocalMap contentLocalMap =
                        composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier contentMaterialized =
                        ComposedModifierKt.materializeModifier(composerStartRestartGroup, contentModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Updater.m924setimpl(composerStartRestartGroup, contentMeasurePolicy, setMeasurePolicy);
                Updater.m924setimpl(composerStartRestartGroup, contentLocalMap, setResolvedCompositionLocals);
                if (composerStartRestartGroup.getInserting()
                        || !Intrinsics.areEqual(
                                composerStartRestartGroup.rememberedValue(),
                                Integer.valueOf(contentKeyHash))) {
                    com.google.android.gms.internal.ads.a1_2.o(
                            contentKeyHash, composerStartRestartGroup, contentKeyHash, setCompositeKeyHash);
                }
                Updater.m924setimpl(composerStartRestartGroup, contentMaterialized, setModifier);
                // The spinner is drawn in indicatorColor.
                ProgressIndicatorKt.CircularProgressIndicator(
                        null, indicatorColor, 0.0f, 0L, 0, composerStartRestartGroup, 48, 29);
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(313505837);
                Modifier contentModifier =
                        androidx.compose.foundation.layout.c_2.c(u.u_2.a(), 1.0f);
                MeasurePolicy contentMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int contentKeyHash = composerStartRestartGroup.getCompoundKeyHash();
                CompositionLocalMap contentLocalMap =
                        composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier contentMaterialized =
                        ComposedModifierKt.materializeModifier(composerStartRestartGroup, contentModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Updater.m924setimpl(composerStartRestartGroup, contentMeasurePolicy, setMeasurePolicy);
                Updater.m924setimpl(composerStartRestartGroup, contentLocalMap, setResolvedCompositionLocals);
                if (composerStartRestartGroup.getInserting()
                        || !Intrinsics.areEqual(
                                composerStartRestartGroup.rememberedValue(),
                                Integer.valueOf(contentKeyHash))) {
                    com.google.android.gms.internal.ads.a1_2.o(
                            contentKeyHash, composerStartRestartGroup, contentKeyHash, setCompositeKeyHash);
                }
                Updater.m924setimpl(composerStartRestartGroup, contentMaterialized, setModifier);
                String errorMessage = ((BattleWaitingUiState) stateCollectAsState.getValue()).error;
                // A loaded room is shown; with neither a room nor an error the room is missing.
                if (errorMessage == null && polledRoom != null) {
                    WaitingRoomDetailsKt.WaitingRoomDetails(polledRoom);
                } else {
                    TextKt.Text(
                            errorMessage == null ? "Battle room tidak ditemukan" : errorMessage, null,
                            ReportColors.getOnSurfaceVariant(composerStartRestartGroup),
                            0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null,
                            composerStartRestartGroup, 0, 0, 131066);
                }
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            }
            // These close the column and the root box; the row and the content box were already
            // closed inside their own blocks.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        }
        // When endRestartGroup returns a scope, ScreenContentLambda is registered as the way to
        // re-run this function. It is built from the same arguments, the resolved view model and
        // the original changed value.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(
                    new ScreenContentLambda(
                            roomId, (R4.c_2) onNavigate, (R4.a_2) onBack, resolvedViewModel, changed, 1));
        }
    }

    static {
        defaultValue = 0;
    }
}
