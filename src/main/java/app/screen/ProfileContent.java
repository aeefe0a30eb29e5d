/*
 * Builds the scrollable profile screen as the content lambda of a pull-to-refresh box, emitting
 * its container nodes directly through the composer. One invoke call reads the profile UI state
 * and the editing, draft, dark-mode and delete-dialog snapshot states captured at construction. It
 * lays out, top to bottom: an avatar with upload overlay and camera badge, a name view or name
 * editor, a guest chip, the theme switch, a latest-result card, a history section, a guest sign-up
 * card, logout and delete rows, and a footer. Each click handler sits in a composer slot and is
 * rebuilt only when the instances or states it captures are reported changed.
 */
package app.screen;

import android.content.Context;

import activity.ResultLaunchers;
import arrange.Arrangements;
import arrange.Boxes;
import arrange.CenterArrangement;
import arrange.ColumnPolicy;
import arrange.Columns;
import arrange.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import arrange.RowPolicy;
import arrange.Rows;
import arrange.Spacers;
import arrange.VerticalArrangement;
import base.Unit;
import androidx.compose.foundation.BorderStroke;
import app.data.HistoryCacheEntity;
import common.Widgets;
import contract.ImagePickerContract;
import app.data.HistoryCacheLambda;
import app.ui2.ProfilUiState;
import draw.Decorations;
import font.Weight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorFunctions;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconStore;
import image.AsyncImages;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import material.ButtonPalette;
import material.ButtonStyle;
import material.Buttons;
import material.FieldColors;
import material.FieldDefaults;
import material.IconViews;
import material.ProgressIndicators;
import material.TextFields;
import material.Texts;
import androidx.compose.ui.layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;
import result.ResultLauncher;
import androidx.compose.runtime.Applier;
import runtime.ComposeNodes;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.PathNodeBuilder;
import runtime.SnapshotMutableState;
import runtime.State;
import shape.RoundedShape;
import shape.Shapes;
import stroke.Strokes;
import style.TextAlignment;
import app.theme.ReportColors;
import typography.FontWeights;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeCurveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;
import vector.SubpathNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VerticalToNode;
import vectors.ShieldIcon;
import app.ui2.ProfilViewModel;
import app.ui2.AdMenuViewModel;
import app.ui2.ThemeViewModel;

import java.util.ArrayList;

/**
 * Profile screen content drawn inside the pull-to-refresh box.
 */
public final class ProfileContent implements Function3 {
    /**
     * Captured by the photo-picker callback, the avatar click, the save-name action and the
     * register and logout actions. Each of those is rebuilt when composer.changedInstance reports
     * a different view model instance.
     */
    public final ProfilViewModel viewModel;
    /**
     * Shared by the picker callback and the share action of the latest-result card. A different
     * Context instance rebuilds both of them on the next pass.
     */
    public final Context context;
    /**
     * Declared as State but cast to SnapshotMutableState wherever it is read. Its value is a
     * ProfilUiState, and most sections call getValue again rather than keeping one snapshot of it.
     */
    public final State profileState;
    /**
     * Its only consumer is the DarkModeSetter handed to the theme switch.
     */
    public final ThemeViewModel themeViewModel;
    /**
     * Captured only by the share action of the latest-result card.
     */
    public final AdMenuViewModel adMenuViewModel;
    /**
     * Holds a String. It is read for the footer text and passed as a mutable state into the share
     * action.
     */
    public final State appNameState;
    /**
     * Captured by both the register and the logout actions. A change reported by composer.changed
     * rebuilds both of them.
     */
    public final Function1 onNavigate;
    /**
     * Boolean that switches the name area between the read-only row and the editor. The edit
     * button, the cancel action and the save action all capture it.
     */
    public final SnapshotMutableState editingNameState;
    /**
     * String shown in the outlined name field. It is updated through the remembered
     * TextChangeHandler and captured by the cancel and save actions.
     */
    public final SnapshotMutableState nameDraftState;
    /**
     * Declared as State, but invoke casts it to SnapshotMutableState and reads it as a Boolean.
     */
    public final State darkModeState;
    /**
     * Only the delete row's FilterSetter captures it in this lambda, and nothing here reads its
     * value.
     */
    public final SnapshotMutableState deleteDialogState;

    /**
     * profileState, appNameState and darkModeState arrive as SnapshotMutableState but are stored
     * under the wider State type. invoke therefore has to cast them back before calling getValue.
     */
    public ProfileContent(ProfilViewModel viewModel, Context context, SnapshotMutableState profileState,
            ThemeViewModel themeViewModel, AdMenuViewModel adMenuViewModel, SnapshotMutableState appNameState,
            Function1 onNavigate, SnapshotMutableState editingNameState, SnapshotMutableState nameDraftState,
            SnapshotMutableState darkModeState, SnapshotMutableState deleteDialogState) {
        this.viewModel = viewModel;
        this.context = context;
        this.profileState = profileState;
        this.themeViewModel = themeViewModel;
        this.adMenuViewModel = adMenuViewModel;
        this.appNameState = appNameState;
        this.onNavigate = onNavigate;
        this.editingNameState = editingNameState;
        this.nameDraftState = nameDraftState;
        this.darkModeState = darkModeState;
        this.deleteDialogState = deleteDialogState;
    }

    /**
     * Receives the scope, the composer and the changed bits as untyped objects and casts each one.
     * A wrong argument type fails with ClassCastException. Unit.INSTANCE is returned on both the
     * skipped and the composed path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Unboxing throws a NullPointerException if changedArg is null.
        int changed = (Integer) changedArg;
        // A null scope fails here, naming the receiver of PullToRefreshBox, before any node is
        // emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // Skips only when masking with 0x11 leaves exactly 16 and the composer reports that it may
        // skip. For example, changed = 16 gives 16 and can skip. changed = 17 gives 17 and changed
        // = 0 gives 0, so both always compose. On a skip the previously emitted nodes stay as they
        // were.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier chain below starts again from this companion, so a size, clip or
            // padding on one element never carries over to the next element.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The scroll state comes from rememberScrollState on this composer, so the scroll
            // offset survives recomposition while this call keeps the same slot position.
            Modifier scrolling = Widgets.verticalScroll(androidx.compose.foundation.layout.c_2.b(modifier),
                    Widgets.rememberScrollState(composer));
            // The same 20 is reused for the root padding, the avatar corner radius and the size of
            // both spinners.
            float dp20 = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(scrolling, dp20);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalArrangement start = Arrangements.start;
            VerticalArrangement top = Arrangements.top;
            // Root column, top-arranged with children centred horizontally. It holds everything
            // down to the footer and is closed by the last endNode in this method.
            ColumnPolicy columnPolicy = Columns.column(top, centerHorizontally, composer, 48);
            // Every container on this screen is emitted in the same fixed order. It captures the
            // key hash, the locals and the materialized modifier, starts a reusable node, and
            // creates it when inserting or reuses it otherwise. It then sets the measure policy,
            // locals, key hash and modifier, emits the children and closes with endNode.
            int columnKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory columnFactory = UiNodeOps.factory();
            // A composer whose applier is not an Applier cannot host these nodes. The throw null
            // raises a NullPointerException if invalidApplier returns normally, so this branch
            // never falls through into node creation.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node comes from the factory. On recomposition the node
            // already at this position is reused and only updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, UiNodeOps.measurePolicySetter(), columnPolicy);
            ComposeNodes.set(composer, UiNodeOps.localMapSetter(), columnLocals);
            KeyHashSetter columnKeySetter = UiNodeOps.keyHashSetter();
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so a steady recomposition skips that write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.ads.a1_2.o(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            ComposeNodes.set(composer, UiNodeOps.modifierSetter(), columnMaterialized);
            float dp24 = 24;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp24));
            // A new ImagePickerContract is constructed on every pass; only the callback below is
            // held in a slot.
            ImagePickerContract pickerContract = new ImagePickerContract(0);
            ProfilViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Context context = this.context;
            // Joined with a bitwise | rather than ||, so both changedInstance calls run on every
            // pass. Each call reads and records its own composer slot, and short-circuiting would
            // shift later slot positions between compositions.
            boolean pickerInvalid = viewModelChanged | composer.changedInstance(context);
            // The slot holds EMPTY on first composition, so the callback is created then. It is
            // created again whenever the view model or context instance differs.
            Object pickerCallback = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (pickerInvalid || pickerCallback == empty) {
                // HistoryCacheLambda with selector 2 captures the view model and context. It
                // becomes the result callback registered with the launcher below.
                pickerCallback = new HistoryCacheLambda(viewModel, 2, context);
                composer.updateRememberedValue(pickerCallback);
            }
            // The launcher is only handed to the avatar click action. Results it delivers reach
            // the remembered pickerCallback.
            ResultLauncher launcher = ResultLaunchers.rememberLauncher(pickerContract, (R4.c_2) pickerCallback,
                    composer);
            // Avatar tile, clipped by Shapes.rounded(20) and filled with ReportColors.surface. Its
            // click handler is attached in the next chain.
            Modifier avatarBackground = androidx.compose.foundation.a_2.c(Decorations.clip(
                    androidx.compose.foundation.layout.c_2.h(modifier, 72), Shapes.rounded(dp20)),
                    ReportColors.surface(composer));
            State profileState = this.profileState;
            // Three change checks joined with |, so all three slots are recorded every pass. The
            // avatar click is rebuilt if any of them reports a change, including a new launcher
            // instance.
            boolean avatarClickInvalid = composer.changed(profileState) | composer.changedInstance(viewModel)
                    | composer.changedInstance(launcher);
            Object onAvatarClick = composer.rememberedValue();
            if (avatarClickInvalid || onAvatarClick == empty) {
                // ProfileAction selector 3 captures the view model, the launcher and the profile
                // state as a mutable state.
                onAvatarClick = new ProfileAction(viewModel, launcher, (SnapshotMutableState) profileState, 3);
                composer.updateRememberedValue(onAvatarClick);
            }
            Modifier avatarModifier = androidx.compose.foundation.a_2.f(avatarBackground, false, null,
                    (Function0) onAvatarClick, 7);
            BoxAlignment center = Alignments.center;
            // Centre-aligned box policy, so the photo, the placeholder icon and the spinner
            // overlay all sit in the middle. The badge gets its own alignment through boxScope.
            MeasurePolicy avatarPolicy = Boxes.measurePolicy(center, false);
            int avatarKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
            CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = ComposedModifiers.materialize(composer, avatarModifier);
            // Avatar box node, emitted in the same order as the root column.
            NodeFactory avatarFactory = UiNodeOps.factory();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(avatarFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, UiNodeOps.measurePolicySetter(), avatarPolicy);
            ComposeNodes.set(composer, UiNodeOps.localMapSetter(), avatarLocals);
            KeyHashSetter avatarKeySetter = UiNodeOps.keyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                com.google.android.gms.internal.ads.a1_2.o(avatarKeyHash, composer, avatarKeyHash, avatarKeySetter);
            }
            ComposeNodes.set(composer, UiNodeOps.modifierSetter(), avatarMaterialized);
            // boxScope is used only to build the badge modifier, which receives
            // Alignments.bottomEnd.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Cast once. Every later read calls getValue again, so each branch sees the state as
            // it is at that point of this composition.
            SnapshotMutableState profile = (SnapshotMutableState) profileState;
            // A non-null photoUrl loads the image with the content description "Foto profil".
            // Otherwise a 32-size person icon in textPrimary is shown. The two branches use
            // different replace-group keys, so switching between them discards the old slot
            // contents instead of reusing them.
            if (((ProfilUiState) profile.getValue()).photoUrl != null) {
                composer.startReplaceGroup(-1364303488);
                AsyncImages.asyncImage(((ProfilUiState) profile.getValue()).photoUrl, "Foto profil",
                        androidx.compose.foundation.layout.c_2.b(modifier), composer, 432);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1364033292);
                VectorIcon personIcon = Decorations.personIcon();
                long personTint = ReportColors.textPrimary(composer);
                IconViews.icon(personIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 32), personTint,
                        composer, 432, 0);
                composer.endReplaceGroup();
            }
            // While isUploadingPhoto() is true, a box filled with ColorFunctions.overlayBase() at
            // alpha 0.45 covers the avatar and shows a white spinner. The else branch opens an
            // empty group with its own key, so the single endReplaceGroup below closes whichever
            // branch ran.
            if (((ProfilUiState) profile.getValue()).isUploadingPhoto()) {
                composer.startReplaceGroup(-1363822151);
                Modifier overlayFill = androidx.compose.foundation.layout.c_2.b(modifier);
                int colorStable = Colors.STABLE;
                Modifier overlayModifier = androidx.compose.foundation.a_2.c(overlayFill,
                        Colors.withAlpha(0.45F, ColorFunctions.overlayBase()));
                MeasurePolicy overlayPolicy = Boxes.measurePolicy(center, false);
                int overlayKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifiers.materialize(composer, overlayModifier);
                NodeFactory overlayFactory = UiNodeOps.factory();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(overlayFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, UiNodeOps.measurePolicySetter(), overlayPolicy);
                ComposeNodes.set(composer, UiNodeOps.localMapSetter(), overlayLocals);
                KeyHashSetter overlayKeySetter = UiNodeOps.keyHashSetter();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(overlayKeyHash, composer, overlayKeyHash,
                            overlayKeySetter);
                }
                ComposeNodes.set(composer, UiNodeOps.modifierSetter(), overlayMaterialized);
                // Colors.WHITE is a constant, so the upload spinner stays white in both themes.
                long spinnerColor = Colors.WHITE;
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.h(modifier, dp20), spinnerColor, 2,
                        0L, 0, composer, 438, 24);
                // Closes only the overlay box node. The replace group started above is closed by
                // the shared endReplaceGroup.
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1370726130);
            }
            composer.endReplaceGroup();
            // Camera badge: 22 in size, clipped to a circle, filled with the accent colour and
            // ringed by a 2-wide border in the background colour.
            Modifier badgeAligned = boxScope.a(Alignments.bottomEnd);
            float dp22 = 22;
            Modifier badgeSized = androidx.compose.foundation.layout.c_2.h(badgeAligned, dp22);
            RoundedShape circle = Shapes.circle;
            Modifier badgeBackground = androidx.compose.foundation.a_2.c(Decorations.clip(badgeSized, circle),
                    ReportColors.accent(composer));
            float dp2 = 2;
            Modifier badgeModifier = Decorations.border(badgeBackground, dp2, ReportColors.background(composer), circle);
            MeasurePolicy badgePolicy = Boxes.measurePolicy(center, false);
            int badgeKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifiers.materialize(composer, badgeModifier);
            NodeFactory badgeFactory = UiNodeOps.factory();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, UiNodeOps.measurePolicySetter(), badgePolicy);
            ComposeNodes.set(composer, UiNodeOps.localMapSetter(), badgeLocals);
            KeyHashSetter badgeKeySetter = UiNodeOps.keyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                com.google.android.gms.internal.ads.a1_2.o(badgeKeyHash, composer, badgeKeyHash, badgeKeySetter);
            }
            ComposeNodes.set(composer, UiNodeOps.modifierSetter(), badgeMaterialized);
            // Camera icon vector, built once and cached
            VectorIcon cameraIcon = IconStore.cameraAlt;
            // The vector is built only while the static IconStore.cameraAlt is still null. Later
            // compositions take the stored icon and skip straight to drawing.
            if (cameraIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.CameraAlt");
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black;
                // The colour is assigned inline to the local black, so bodyFill below can reuse
                // the same value.
                SolidColor lensFill = new SolidColor(black = Colors.BLACK);
                // Capacity 32 is only an initial size hint; four nodes are added to this list.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(12.0F, 12.0F));
                nodes.add(new SubpathNode());
                nodes.add(new RelativeHorizontalToNode(6.4F));
                nodes.add(new RelativeHorizontalToNode(-6.4F));
                VectorIconBuilder.addPath(builder, nodes, 0, lensFill);
                SolidColor bodyFill = new SolidColor(black);
                // Outer body: starting at (9,2) it runs to (7.17,4) and (4,4), rounds down to
                // (2,6), drops 12 to (2,18) and rounds to (4,20). It then runs 16 right to
                // (20,20), rounds to (22,18), goes up to (22,6), rounds to (20,4), steps -3.17 to
                // (16.83,4) and returns through (15,2) to (9,2).
                PathNodeBuilder path = new PathNodeBuilder(1);
                path.moveTo(9.0F, 2.0F);
                path.lineTo(7.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-3.17F);
                path.lineTo(15.0F, 2.0F);
                path.lineTo(9.0F, 2.0F);
                path.close();
                // Lens: a second closed subpath made of four curves of radius 5 around (12,12). It
                // goes from (12,17) to (7,12), then (12,7), then (17,12), and back to (12,17).
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, bodyFill);
                // The chained assignment stores the built icon in the static cache and in the
                // local in one step.
                cameraIcon = IconStore.cameraAlt = builder.build();
            }
            long badgeTint = Colors.WHITE;
            float dp12 = 12;
            // The content description "Ubah foto profil" sits on the 12-size badge icon inside the
            // badge box, not on the avatar box that carries the click.
            IconViews.icon(cameraIcon, "Ubah foto profil", androidx.compose.foundation.layout.c_2.h(modifier, dp12),
                    badgeTint, composer, 3504, 0);
            // The first endNode closes the badge box and the second closes the avatar box. The
            // order must mirror the starts above, or later children would attach to the wrong
            // parent.
            composer.endNode();
            composer.endNode();
            // The error line appears below the avatar only when uploadPhotoError is non-null. The
            // value is then read again, and a null read is rendered as empty text.
            if (((ProfilUiState) profile.getValue()).uploadPhotoError != null) {
                composer.startReplaceGroup(1094416074);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                String photoError = ((ProfilUiState) profile.getValue()).uploadPhotoError;
                // A fixed ARGB value rather than a ReportColors call, so this text colour does not
                // change with the theme.
                Texts.text(photoError == null ? "" : photoError, null, ColorFunctions.argb(4294472049L),
                        TextUnits.sp(12), null, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 130546);
            } else {
                // Key 1086460296 opens the empty else group in six places on this screen. Each one
                // keeps the group count balanced with the single endReplaceGroup that follows it.
                composer.startReplaceGroup(1086460296);
            }
            composer.endReplaceGroup();
            // The same 16 spacer is reused after the header, after the switch, after the result
            // card and after the history and guest sections.
            float dp16 = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp16));
            // Loading takes priority in the name area. While isLoading() is true, only a 20-size
            // accent spinner is shown, and neither the name row nor the editor is composed.
            boolean loading = ((ProfilUiState) profile.getValue()).isLoading();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            if (loading) {
                composer.startReplaceGroup(1094812688);
                long loadingColor = ReportColors.accent(composer);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.h(modifier, dp20), loadingColor,
                        0.0F, 0L, 0, composer, 6, 28);
                composer.endReplaceGroup();
            } else {
                SnapshotMutableState editingName = this.editingNameState;
                // A true editingName value shows the editor with its buttons. A false value shows
                // the name row with an edit button, followed by the email.
                if ((Boolean) editingName.getValue()) {
                    composer.startReplaceGroup(1095018063);
                    SnapshotMutableState nameDraft = this.nameDraftState;
                    String value = (String) nameDraft.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    long focusedTextColor = ReportColors.textPrimary(composer);
                    long unfocusedTextColor = ReportColors.textPrimary(composer);
                    long cursorColor = ReportColors.accent(composer);
                    long unfocusedBorderColor = ReportColors.outline(composer);
                    long focusedLabelColor = ReportColors.accent(composer);
                    long unfocusedLabelColor = ReportColors.textSecondary(composer);
                    long focusedBorderColor = ReportColors.accent(composer);
                    // Text colours use textPrimary, the cursor, focused border and focused label
                    // use accent, the unfocused border uses outline, and the unfocused label uses
                    // textSecondary. ReportColors.surface is passed twice.
                    FieldColors fieldColors = FieldDefaults.colors(focusedTextColor, unfocusedTextColor, 0L,
                            ReportColors.surface(composer), ReportColors.surface(composer), focusedBorderColor,
                            cursorColor, unfocusedBorderColor, 0L, focusedLabelColor, unfocusedLabelColor, composer,
                            2122311372);
                    RoundedShape fieldShape = Shapes.rounded(14);
                    // Held with no change keys, so it is built once for this slot and keeps
                    // pointing at the nameDraft state captured then.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new TextChangeHandler(nameDraft, 2);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The field is controlled: its value comes from nameDraft and edits go back
                    // through the handler. A keystroke shows only after that state write triggers
                    // recomposition.
                    TextFields.outlined(value, (R4.c_2) onValueChange, fieldModifier, false, false, null,
                            AuthScreenSingletons.getNameLabel(), null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, fieldShape, fieldColors, composer, 1573296, 12582912, 0, 1966008);
                    // The save error follows the same pattern as the upload error, but its text
                    // alignment argument is null instead of TextAlignment.center().
                    if (((ProfilUiState) profile.getValue()).saveNameError != null) {
                        composer.startReplaceGroup(1095438516);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        String nameError = ((ProfilUiState) profile.getValue()).saveNameError;
                        Texts.text(nameError == null ? "" : nameError, null, ColorFunctions.argb(4294472049L),
                                TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                    } else {
                        composer.startReplaceGroup(1086460296);
                    }
                    composer.endReplaceGroup();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    // Button row with children spaced 8 apart and top-aligned. It takes the bare
                    // modifier with no size of its own.
                    RowPolicy buttonRowPolicy = Rows.row(Arrangements.spacedBy(8), Alignments.top, composer, 6);
                    int buttonRowKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
                    CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonRowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory buttonRowFactory = UiNodeOps.factory();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(buttonRowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, UiNodeOps.measurePolicySetter(), buttonRowPolicy);
                    ComposeNodes.set(composer, UiNodeOps.localMapSetter(), buttonRowLocals);
                    KeyHashSetter buttonRowKeySetter = UiNodeOps.keyHashSetter();
                    if (composer.getInserting()
                            || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        com.google.android.gms.internal.ads.a1_2.o(buttonRowKeyHash, composer, buttonRowKeyHash,
                                buttonRowKeySetter);
                    }
                    ComposeNodes.set(composer, UiNodeOps.modifierSetter(), buttonRowMaterialized);
                    // Cancel is an outlined button with a 12-rounded shape and a 1-wide border in
                    // the outline colour. Its content colours come from ButtonStyle.outlinedColors
                    // over textPrimary.
                    RoundedShape cancelShape = Shapes.rounded(dp12);
                    BorderStroke cancelBorder = Strokes.border(1, ReportColors.outline(composer));
                    PaddingValues contentPadding = ButtonStyle.contentPadding;
                    ButtonPalette cancelColors = ButtonStyle.outlinedColors(ReportColors.textPrimary(composer),
                            composer);
                    // Cancel is rebuilt only when profileState reports a change. The editing and
                    // draft states it also captures are final fields and are not checked.
                    boolean cancelInvalid = composer.changed(profileState);
                    Object onCancel = composer.rememberedValue();
                    if (cancelInvalid || onCancel == empty) {
                        // ProfileAction selector 4 captures the editing flag, the profile state
                        // and the draft.
                        onCancel = new ProfileAction(editingName, profile, nameDraft, 4);
                        composer.updateRememberedValue(onCancel);
                    }
                    Buttons.outlined((Function0) onCancel, null, false, cancelShape, cancelColors, null, cancelBorder,
                            null, null, AuthScreenSingletons.getCancelLabel(), composer, 805306368, 422);
                    // Save is rebuilt only on a different view model instance. ProfileAction
                    // selector 5 captures the view model, the draft and the editing flag.
                    boolean saveInvalid = composer.changedInstance(viewModel);
                    Object onSave = composer.rememberedValue();
                    if (saveInvalid || onSave == empty) {
                        onSave = new ProfileAction(viewModel, nameDraft, editingName, 5);
                        composer.updateRememberedValue(onSave);
                    }
                    // The enabled flag is !isSavingName, so the save button is disabled while a
                    // save is in progress. Its content lambda is held under key -1248293653 with
                    // ButtonContent reading the profile state.
                    Buttons.filled((Function0) onSave, null, !((ProfilUiState) profile.getValue()).isSavingName,
                            Shapes.rounded(dp12), ButtonStyle.filledColors(ReportColors.accent(composer), composer),
                            null, null, null, null,
                            ComposableLambdas.remember(-1248293653, new ButtonContent(profile, 3), composer),
                            composer, 805306368, 482);
                    // endNode closes the button row, and endReplaceGroup closes the editor group
                    // opened with key 1095018063.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1097068062);
                    // Read-only name row, vertically centred: the bold 22sp name, a 6 gap, then a
                    // 22-size edit icon button.
                    RowPolicy nameRowPolicy = Rows.row(Arrangements.start, centerVertically, composer, 48);
                    int nameRowKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
                    CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier nameRowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory nameRowFactory = UiNodeOps.factory();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nameRowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, UiNodeOps.measurePolicySetter(), nameRowPolicy);
                    ComposeNodes.set(composer, UiNodeOps.localMapSetter(), nameRowLocals);
                    KeyHashSetter nameRowKeySetter = UiNodeOps.keyHashSetter();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                        com.google.android.gms.internal.ads.a1_2.o(nameRowKeyHash, composer, nameRowKeyHash,
                                nameRowKeySetter);
                    }
                    ComposeNodes.set(composer, UiNodeOps.modifierSetter(), nameRowMaterialized);
                    Texts.text(((ProfilUiState) profile.getValue()).name, null,
                            ReportColors.textPrimary(composer), TextUnits.sp(22), null, Weight.bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                    // Held once with no change keys. FilterSetter selector 8 captures editingName
                    // and becomes the icon button's click handler.
                    Object onEdit = composer.rememberedValue();
                    if (onEdit == empty) {
                        onEdit = new FilterSetter(editingName, 8);
                        composer.updateRememberedValue(onEdit);
                    }
                    Buttons.icon((R4.a_2) onEdit, androidx.compose.foundation.layout.c_2.h(modifier, dp22), false,
                            null, null, AuthScreenSingletons.getEditNameIcon(), composer, 196662, 28);
                    // Closing the name row before the email makes the email a separate child of
                    // the root column, under the name.
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp2));
                    Texts.text(((ProfilUiState) profile.getValue()).getEmail(), null,
                            ReportColors.textSecondary(composer), TextUnits.sp(13), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endReplaceGroup();
                }
            }
            // Guest chip: a pill-shaped surface row holding a shield icon and the text "Akun
            // Tamu". It is shown only when isGuest is true.
            if (((ProfilUiState) profile.getValue()).isGuest) {
                composer.startReplaceGroup(1097784782);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                Modifier chipBackground = androidx.compose.foundation.a_2.c(Decorations.clip(modifier, Shapes.pill()),
                        ReportColors.surface(composer));
                float dp14 = 14;
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.h(chipBackground, dp14, 8);
                RowPolicy chipPolicy = Rows.row(Arrangements.start, centerVertically, composer, 48);
                int chipKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
                CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = ComposedModifiers.materialize(composer, chipModifier);
                NodeFactory chipFactory = UiNodeOps.factory();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, UiNodeOps.measurePolicySetter(), chipPolicy);
                ComposeNodes.set(composer, UiNodeOps.localMapSetter(), chipLocals);
                KeyHashSetter chipKeySetter = UiNodeOps.keyHashSetter();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(chipKeyHash, composer, chipKeyHash, chipKeySetter);
                }
                ComposeNodes.set(composer, UiNodeOps.modifierSetter(), chipMaterialized);
                // Shield icon vector, built once and cached
                VectorIcon shieldIcon = ShieldIcon.cached;
                // Shield outline: from (12,1) to (3,5), down 6 to (3,11), and curved to (12,23).
                // It then curves to (21,11), goes up to y 5, and steps (-9,-4) back to (12,1),
                // where CloseNode ends it.
                if (shieldIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Shield");
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor shieldFill = new SolidColor(Colors.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(12.0F, 1.0F));
                    nodes.add(new LineToNode(3.0F, 5.0F));
                    nodes.add(new RelativeVerticalToNode(6.0F));
                    nodes.add(new RelativeCurveToNode(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                    nodes.add(new RelativeCurveToNode(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                    nodes.add(new VerticalToNode(5.0F));
                    nodes.add(new RelativeLineToNode(-9.0F, -4.0F));
                    nodes.add(CloseNode.INSTANCE);
                    VectorIconBuilder.addPath(builder, nodes, 0, shieldFill);
                    shieldIcon = builder.build();
                    // Storing the icon on ShieldIcon lets later compositions skip this build
                    // entirely.
                    ShieldIcon.cached = shieldIcon;
                }
                long shieldTint = ReportColors.textSecondary(composer);
                IconViews.icon(shieldIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, dp14), shieldTint,
                        composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                Texts.text("Akun Tamu", null, ReportColors.textSecondary(composer), TextUnits.sp(12), null,
                        Weight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                        131026);
                // Closes the chip row node. The shared endReplaceGroup below then closes the
                // guest-chip group.
                composer.endNode();
            } else {
                composer.startReplaceGroup(1086460296);
            }
            composer.endReplaceGroup();
            // A 28 spacer separates the header block from the settings and actions below it.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
            // The switch reads darkModeState directly. Toggling calls the remembered
            // DarkModeSetter, and that callback is rebuilt only when the theme view model
            // instance changes.
            boolean darkMode = (Boolean) ((SnapshotMutableState) darkModeState).getValue();
            ThemeViewModel themeViewModel = this.themeViewModel;
            boolean themeInvalid = composer.changedInstance(themeViewModel);
            Object onThemeChange = composer.rememberedValue();
            if (themeInvalid || onThemeChange == empty) {
                onThemeChange = new DarkModeSetter(themeViewModel);
                composer.updateRememberedValue(onThemeChange);
            }
            AuthScreenSingletons.themeSwitch(darkMode, (Function1) onThemeChange, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp16));
            // The latest-result card is composed only when getLastResult() is non-null. It
            // receives the profile name and a held share action.
            HistoryCacheEntity latestResult = ((ProfilUiState) profile.getValue()).getLastResult();
            State appNameState = this.appNameState;
            if (latestResult != null) {
                composer.startReplaceGroup(1098825855);
                String name = ((ProfilUiState) profile.getValue()).name;
                boolean contextChanged = composer.changedInstance(context);
                AdMenuViewModel adMenuViewModel = this.adMenuViewModel;
                // The checks are combined with |, so every changed and changedInstance call runs
                // in the same order on each pass, keeping their slots aligned.
                boolean adMenuViewModelChanged = contextChanged | composer.changedInstance(adMenuViewModel);
                // Share is rebuilt when the profile or app-name state, the context, the ad-menu
                // view model or the result entity itself changes. latestResult is compared with
                // changed, not by instance.
                boolean shareInvalid = composer.changed(profileState) | adMenuViewModelChanged | composer.changed(latestResult)
                        | composer.changed(appNameState);
                Object onShare = composer.rememberedValue();
                if (shareInvalid || onShare == empty) {
                    // ShareResultRequest captures the context, the ad-menu view model, the result,
                    // the profile state and the app-name state.
                    onShare = new ShareResultRequest(context, adMenuViewModel, latestResult, profile,
                            (SnapshotMutableState) appNameState);
                    composer.updateRememberedValue(onShare);
                }
                AuthScreenSingletons.latestResultCard(latestResult, name, (R4.a_2) onShare, composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp16));
            } else {
                composer.startReplaceGroup(1086460296);
            }
            composer.endReplaceGroup();
            // The history section is composed only for a non-empty achievements list. Its unlocked
            // count comes from getUnlockedAchievementCount().
            if (!((ProfilUiState) profile.getValue()).achievements.isEmpty()) {
                composer.startReplaceGroup(1099911010);
                AuthScreenSingletons.historySection(((ProfilUiState) profile.getValue()).achievements,
                        ((ProfilUiState) profile.getValue()).getUnlockedAchievementCount(), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp16));
            } else {
                composer.startReplaceGroup(1086460296);
            }
            composer.endReplaceGroup();
            // isGuest is read again here; the guest chip above made its own read earlier in the
            // pass.
            boolean isGuest = ((ProfilUiState) profile.getValue()).isGuest;
            Function1 onNavigate = this.onNavigate;
            // Guest card: a rounded surface box holding a column with a title, an explanation and
            // a register bar. Three nodes open here (box, column, register row), and the three
            // endNode calls below close them innermost first.
            if (isGuest) {
                composer.startReplaceGroup(1100175967);
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(
                        Decorations.clip(androidx.compose.foundation.layout.c_2.d(modifier), Shapes.rounded(dp22)),
                        ReportColors.surface(composer)), dp24);
                MeasurePolicy cardPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int cardKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
                NodeFactory cardFactory = UiNodeOps.factory();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, UiNodeOps.measurePolicySetter(), cardPolicy);
                ComposeNodes.set(composer, UiNodeOps.localMapSetter(), cardLocals);
                KeyHashSetter cardKeySetter = UiNodeOps.keyHashSetter();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(cardKeyHash, composer, cardKeyHash, cardKeySetter);
                }
                ComposeNodes.set(composer, UiNodeOps.modifierSetter(), cardMaterialized);
                // The card's inner column aligns children to the start, unlike the centred root
                // column.
                ColumnPolicy cardColumnPolicy = Columns.column(top, Alignments.start, composer, 0);
                int cardColumnKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
                CompositionLocalMap cardColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardColumnMaterialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory cardColumnFactory = UiNodeOps.factory();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardColumnFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, UiNodeOps.measurePolicySetter(), cardColumnPolicy);
                ComposeNodes.set(composer, UiNodeOps.localMapSetter(), cardColumnLocals);
                KeyHashSetter cardColumnKeySetter = UiNodeOps.keyHashSetter();
                if (composer.getInserting()
                        || !Intrinsics.areEqual(composer.rememberedValue(), cardColumnKeyHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(cardColumnKeyHash, composer, cardColumnKeyHash,
                            cardColumnKeySetter);
                }
                ComposeNodes.set(composer, UiNodeOps.modifierSetter(), cardColumnMaterialized);
                long titleColor = ReportColors.textPrimary(composer);
                long titleSize = TextUnits.sp(18);
                Weight semiBold = Weight.semiBold;
                // The title weight comes from FontWeights.buttonWeight(), with textPrimary at
                // 18sp.
                Texts.text("Kamu masuk sebagai tamu", null, titleColor, titleSize, null, FontWeights.buttonWeight(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                Texts.text("Riwayat test tersimpan di perangkat ini saja. Kalau app dihapus atau ganti HP, riwayat akan hilang. Daftar akun supaya riwayat lebih aman.",
                        null, ReportColors.textSecondary(composer), TextUnits.sp(13), null, null, null, 0L, null, null,
                        TextUnits.sp(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                float dp18 = 18;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp18));
                Modifier registerFill = androidx.compose.foundation.layout.c_2.d(modifier);
                float dp14 = 14;
                // The register bar background is textSecondary at 15% alpha, clipped to a
                // 14-rounded shape.
                Modifier registerBackground = androidx.compose.foundation.a_2.c(Decorations.clip(registerFill,
                        Shapes.rounded(dp14)), Colors.withAlpha(0.15F, ReportColors.textSecondary(composer)));
                // Register is rebuilt on a new view model instance or a changed onNavigate.
                // ViewModelLaunchAction selector 1 here differs from the logout handler's selector
                // 0.
                boolean registerInvalid = composer.changedInstance(viewModel) | composer.changed(onNavigate);
                Object onRegister = composer.rememberedValue();
                if (registerInvalid || onRegister == empty) {
                    onRegister = new ViewModelLaunchAction(viewModel, onNavigate, 1);
                    composer.updateRememberedValue(onRegister);
                }
                Modifier registerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                        registerBackground, false, null, (R4.a_2) onRegister, 7), 0.0F, dp14, 1);
                // Row centred both ways, so the 18-size icon and the "Daftar Akun Sekarang" label
                // sit together in the middle of the bar.
                RowPolicy registerPolicy = Rows.row(Arrangements.center, centerVertically, composer, 54);
                int registerKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
                CompositionLocalMap registerLocals = composer.getCurrentCompositionLocalMap();
                Modifier registerMaterialized = ComposedModifiers.materialize(composer, registerModifier);
                NodeFactory registerFactory = UiNodeOps.factory();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(registerFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, UiNodeOps.measurePolicySetter(), registerPolicy);
                ComposeNodes.set(composer, UiNodeOps.localMapSetter(), registerLocals);
                KeyHashSetter registerKeySetter = UiNodeOps.keyHashSetter();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), registerKeyHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(registerKeyHash, composer, registerKeyHash,
                            registerKeySetter);
                }
                ComposeNodes.set(composer, UiNodeOps.modifierSetter(), registerMaterialized);
                VectorIcon registerIcon = IconStore.registerIcon();
                long registerTint = ReportColors.textPrimary(composer);
                IconViews.icon(registerIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, dp18),
                        registerTint, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                long registerTextColor = ReportColors.textPrimary(composer);
                Weight registerWeight = FontWeights.buttonWeight();
                Texts.text("Daftar Akun Sekarang", null, registerTextColor, TextUnits.sp(14), null, registerWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // In order, these close the register row, the card column and the card box.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp16));
            } else {
                composer.startReplaceGroup(1086460296);
            }
            composer.endReplaceGroup();
            // Logout bar: a 16-rounded surface fill with an icon and a label. The same
            // ViewModelLaunchAction class handles its click, with selector 0.
            Modifier logoutBackground = androidx.compose.foundation.a_2.c(Decorations.clip(
                    androidx.compose.foundation.layout.c_2.d(modifier), Shapes.rounded(dp16)),
                    ReportColors.surface(composer));
            // Same invalidation rule as register: a different view model instance or a changed
            // onNavigate.
            boolean logoutInvalid = composer.changedInstance(viewModel) | composer.changed(onNavigate);
            Object onLogout = composer.rememberedValue();
            if (logoutInvalid || onLogout == empty) {
                onLogout = new ViewModelLaunchAction(viewModel, onNavigate, 0);
                composer.updateRememberedValue(onLogout);
            }
            Modifier logoutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    logoutBackground, false, null, (R4.a_2) onLogout, 7), 0.0F, dp16, 1);
            CenterArrangement centerArrangement = Arrangements.center;
            RowPolicy logoutPolicy = Rows.row(centerArrangement, centerVertically, composer, 54);
            int logoutKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
            CompositionLocalMap logoutLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoutMaterialized = ComposedModifiers.materialize(composer, logoutModifier);
            NodeFactory logoutFactory = UiNodeOps.factory();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(logoutFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, UiNodeOps.measurePolicySetter(), logoutPolicy);
            ComposeNodes.set(composer, UiNodeOps.localMapSetter(), logoutLocals);
            KeyHashSetter logoutKeySetter = UiNodeOps.keyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logoutKeyHash)) {
                com.google.android.gms.internal.ads.a1_2.o(logoutKeyHash, composer, logoutKeyHash, logoutKeySetter);
            }
            ComposeNodes.set(composer, UiNodeOps.modifierSetter(), logoutMaterialized);
            VectorIcon logoutIcon = Widgets.logoutIcon();
            long logoutTint = ReportColors.textPrimary(composer);
            float dp18 = 18;
            IconViews.icon(logoutIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, dp18), logoutTint,
                    composer, 432, 0);
            float dp8 = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, dp8));
            // The label depends on isGuest: guests see "Keluar dari Sesi Tamu" and other users see
            // "Logout". The click handler is the same either way.
            String logoutLabel = ((ProfilUiState) profile.getValue()).isGuest ? "Keluar dari Sesi Tamu"
                    : "Logout";
            long logoutTextColor = ReportColors.textPrimary(composer);
            Weight semiBold = Weight.semiBold;
            Weight logoutWeight = FontWeights.buttonWeight();
            Texts.text(logoutLabel, null, logoutTextColor, TextUnits.sp(14), null, logoutWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the logout row node.
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp12));
            // The delete bar uses one fixed ARGB base rather than a theme colour. It draws that
            // base at 40% alpha for a 1-wide border and at 12% alpha for the fill, both on
            // 16-rounded shapes.
            Modifier deleteBackground = androidx.compose.foundation.a_2.c(Decorations.border(Decorations.clip(
                    androidx.compose.foundation.layout.c_2.d(modifier), Shapes.rounded(dp16)), 1,
                    Colors.withAlpha(0.4F, ColorFunctions.argb(4286520605L)), Shapes.rounded(dp16)),
                    Colors.withAlpha(0.12F, ColorFunctions.argb(4286520605L)));
            // Held once with no change keys. FilterSetter selector 7 captures only
            // deleteDialogState, so this row calls no view model itself.
            Object onDelete = composer.rememberedValue();
            if (onDelete == empty) {
                onDelete = new FilterSetter(deleteDialogState, 7);
                composer.updateRememberedValue(onDelete);
            }
            Modifier deleteModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    deleteBackground, false, null, (R4.a_2) onDelete, 7), 0.0F, dp16, 1);
            RowPolicy deletePolicy = Rows.row(centerArrangement, centerVertically, composer, 54);
            int deleteKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
            CompositionLocalMap deleteLocals = composer.getCurrentCompositionLocalMap();
            Modifier deleteMaterialized = ComposedModifiers.materialize(composer, deleteModifier);
            NodeFactory deleteFactory = UiNodeOps.factory();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(deleteFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, UiNodeOps.measurePolicySetter(), deletePolicy);
            ComposeNodes.set(composer, UiNodeOps.localMapSetter(), deleteLocals);
            KeyHashSetter deleteKeySetter = UiNodeOps.keyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deleteKeyHash)) {
                com.google.android.gms.internal.ads.a1_2.o(deleteKeyHash, composer, deleteKeyHash, deleteKeySetter);
            }
            ComposeNodes.set(composer, UiNodeOps.modifierSetter(), deleteMaterialized);
            VectorIcon deleteIcon = Widgets.deleteIcon();
            // The icon tint and the label colour share one fixed ARGB value, so both ignore the
            // theme.
            long deleteTint = ColorFunctions.argb(4294747557L);
            IconViews.icon(deleteIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, dp18), deleteTint,
                    composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, dp8));
            long deleteTextColor = ColorFunctions.argb(4294747557L);
            Weight deleteWeight = FontWeights.buttonWeight();
            Texts.text("Hapus Akun", null, deleteTextColor, TextUnits.sp(14), null, deleteWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the delete row node.
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp24));
            // Footer: the app name from appNameState followed by a middle dot and a fixed version
            // label, centred at 12sp. A null app name would print as "null" through string
            // concatenation.
            Texts.text((String) ((SnapshotMutableState) appNameState).getValue() + " \u00b7 v1.0", null,
                    ReportColors.textSecondary(composer), TextUnits.sp(12), null, null, null, 0L, null,
                    TextAlignment.center(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // Closes the root column. Every startReusableNode above has its matching endNode
            // before this point.
            composer.endNode();
        }
        // Unit.INSTANCE is returned whether the group was skipped or composed.
        return Unit.INSTANCE;
    }
}
