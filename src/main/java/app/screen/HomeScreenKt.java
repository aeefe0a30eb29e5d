/*
 * Draws the home screen with Compose and registers each composable for recomposition. HomeRoute
 * gets HomeViewModel and ConnectivityViewModel from the local ViewModelStoreOwner and collects
 * their flows into state. It lays out a gradient box holding a column: the connectivity content,
 * then one of three states (a spinner, an error with retry, or pull-to-refresh content), then
 * bottom navigation, with a modal sheet drawn over it while a remembered flag is true. HomeHeader
 * lays out the top rows and hands the notification data to NotificationBadge, which keeps its own
 * open/closed state for a dropdown, and ArrowLinkRow draws one clickable card per JenisPaket.
 * Every composable opens a restart group, builds change flags, then either skips or emits its
 * nodes, and finally stores a lambda that reruns it with the same arguments.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.google.android.gms.internal.ads.a1_2;

import app.theme.ComposableAdapter;
import app.theme.ComposeScreens;
import app.theme.MaintenanceContent;
import app.theme.NavDestination;
import app.theme.ReportColors;
import api.model.JenisPaket;
import app.ui2.ConnectivityViewModel;
import app.ui2.HomeViewModel;
import app.ui2.UiState;
import arrows.ArrowIcons;
import functions.Action;
import common.TextSizes;
import androidx.lifecycle.viewmodel.CreationExtras;
import draw.Modifiers;
import extras.EmptyExtras;
import factory.Key;
import font.TextWeight;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.SolidColor;
import iconcache.IconCache;
import icons.Icons;
import image.Images;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambda.ComposableLambdas;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.ModifierFactory;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Spacers;
import material.Icon;
import material.IconButton;
import material.ModalSheetLayer;
import material.ProgressIndicator;
import material.Text;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.ViewModelCreator;
import owner.LocalStore;
import paint.Brushes;
import pulltorefresh.ToggleGroup;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.State;
import runtime.StateMarker;
import shape.Dimens;
import support.Dialogs;
import support.Factories;
import symbols.SymbolIcons;
import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.Lists;
import vector.ClosePath;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;
import vector.VerticalTo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; because the class is abstract it is never instantiated, and its
 * static initializer fills bottomNavIcons before any method here can read it.
 */
public abstract class HomeScreenKt {
    /**
     * Five JenisStyle entries in a fixed order (bolt, emoji-events, menu-book, styleIcon, star),
     * each pairing a vector icon with a colour; the list is set once in the static initializer and
     * not reassigned.
     */
    public static final List bottomNavIcons;

    /**
     * Emits a column with a label row (icon, upper-cased label, notification badge), a title row
     * with an optional logo, and a subtitle line. changed carries the caller's per-argument
     * stability bits, three bits per argument starting at bit 1, with bit 0 as a force flag; the
     * result is the set of emitted nodes, not a return value.
     */
    public static final void HomeHeader(String logoUrl, String label, List notifications, int unreadCount, R4.a_2 onNotificationsClick, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end of this method; the two
        // calls must stay paired on every path, including the skip path.
        composer.startRestartGroup(1728583360);
        int dirty;
        // Bits 1-3 describe logoUrl. When the caller left them zero (unknown), the composer
        // compares against the last value and records 4 for different or 2 for same; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(logoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern for the second argument in bits 4-6, so 32 means label differs and 16
        // means it is the same as last time.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(notifications) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(unreadCount) ? 2048 : 1024;
        }
        // The fifth argument's slot sits in bits 13-15, hence 16384 for different and 8192 for
        // same; dirty2 then holds all five slots together.
        int dirty2 = (changed & 24576) == 0 ? dirty | (composer.changedInstance(onNotificationsClick) ? 16384 : 8192) : dirty;
        // 9363 is 1+2+16+128+1024+8192, the force bit plus the low "same" bit of each of the five
        // slots, and 9362 is that without the force bit. For example, if label changed, its slot
        // holds 32 instead of 16, bit 4 is clear and the comparison fails, so the body runs again.
        // The body is skipped only when nothing changed and the composer allows skipping.
        if ((dirty2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bare Modifier companion, used as the outer column's modifier and as the base for
            // every size and width modifier below.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Children of the outer column stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            // Nodes can only be emitted when the composer's applier is an Applier; invalidApplier
            // is called otherwise, and the throw null makes that branch end in every case. The
            // flag is computed once and rechecked before each nested node.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // Node emission sequence used for every layout below: startNode, then createNode on
            // first insertion or useNode when reusing the existing node, then set the measure
            // policy, composition locals, key hash and modifier, and finally end(true) closes the
            // node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNode.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated again on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                a1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The label row spans the full width so that the weighted label can push the badge to
            // the end edge.
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                a1_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            ImageVector headerIcon = SymbolIcons.headerIcon();
            long accent = ReportColors.accent(composer);
            // Header icon at 16 units, tinted with the theme accent colour read from the composer.
            Icon.show(headerIcon, null, SizeKt.size(companion, 16), accent, composer, 432, 0);
            Spacers.spacer(composer, SizeKt.width(companion, 6));
            // Upper-casing with Locale.ROOT gives the same result on every device locale; a
            // locale-aware conversion could map letters such as i differently on some locales.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long labelColor = ReportColors.accent(composer);
            long labelSize = TextSizes.sp(12);
            TextWeight labelWeight = TextWeight.LABEL;
            long letterSpacing = TextSizes.sp(1);
            // The label takes weight 1 inside the row, so it absorbs the free width and the badge
            // that follows sits at the end; letter spacing is 1 sp at a 12 sp size.
            Text.show(upperCase, RowWeights.weight(1.0f), labelColor, labelSize, null, labelWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130896);
            // Shifting dirty2 right by 6 moves the notifications, unreadCount and
            // onNotificationsClick slots from bits 7-15 down to bits 1-9, and 1022 keeps exactly
            // bits 1-9. This matches NotificationBadge's layout, where these are its first three
            // parameters, so it can skip its own comparisons.
            NotificationBadge(notifications, unreadCount, onNotificationsClick, composer, dirty2 >> 6 & 1022);
            // Closes the label row node; the spacer after it is a child of the outer column again.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.height(companion, 8));
            Modifier titleRowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // The title row reuses the start arrangement and vertical centring of the label row,
            // so the logo lines up with the middle of the title text.
            RowMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, titleRowPolicy);
            RuntimeHelpers.set(composer, setLocals, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                a1_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, titleMaterialized);
            long titleColor = ReportColors.textPrimary(composer);
            long titleSize = TextSizes.sp(32);
            TextWeight titleWeight = TextWeight.TITLE;
            long titleLineHeight = TextSizes.sp(38);
            // The title text takes weight 1, leaving room at the end of the row only for the logo
            // when one is shown.
            Text.show("Asah otakmu,", RowWeights.weight(1.0f), titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130000);
            // The logo is drawn only for a non-null URL that has at least one non-whitespace
            // character; null, "" and "   " all take the empty branch.
            if (logoUrl != null && !StringsKt.isBlank(logoUrl)) {
                // Each branch opens a replace group with its own key and both reach end(false)
                // below, so adding or removing the logo replaces just this group and does not
                // disturb the slots that follow.
                composer.startReplaceGroup(-2109194223);
                // dirty2 & 14 passes logoUrl's own slot bits through as the first argument's slot,
                // and 48 fills the second slot for the constant description string, so the callee
                // need not compare either; the image is 44 units square, clipped with 12-unit
                // rounded corners.
                Images.remoteImage(logoUrl, "Logo aplikasi", Modifiers.clip(SizeKt.size(companion, 44), Dimens.rounded(12)), composer, dirty2 & 14 | 48);
            } else {
                composer.startReplaceGroup(-2120237229);
            }
            composer.end(false);
            // The first end closes the title row node; the second closes the outer column node
            // after the subtitle.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.height(companion, 10));
            // A secondary-coloured 14 sp subtitle with a 20 sp line height.
            Text.show("Pilih paket latihan bertahap atau simulasi tes IQ penuh.", null, ReportColors.textSecondary(composer), TextSizes.sp(14), null, null, null, 0L, null, null, TextSizes.sp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read inside the group can trigger
        // recomposition; otherwise the stored lambda reruns HomeHeader with the same arguments and
        // the original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda3(logoUrl, label, notifications, unreadCount, onNotificationsClick, changed);
        }
    }

    /**
     * Draws one card for a JenisPaket: a rounded, surface-coloured clickable box holding a top-end
     * arrow icon and a row with the style's icon, the name, an optional description and the
     * package count. style supplies both the icon and the accent colour; onClick fires when the
     * card is tapped.
     */
    public static final void ArrowLinkRow(JenisPaket jenis, JenisStyle style, R4.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-113889819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(jenis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        // 147 is 1+2+16+128, the force bit and the "same" bit of all three slots, so the card is
        // skipped only when jenis, style and onClick all match their last values and skipping is
        // allowed.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            // This skip path returns early, so it must close the restart group and register the
            // rerun lambda itself, matching what the normal path does at its end.
            composer.skipToGroupEnd();
            RestartScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.block = new ComposableAdapter(changed, 4, new Pair(jenis, style), onClick);
            }
            return;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        // Single corner value used both for the rounded clip and in the outer modifier call, so
        // changing it alters both.
        float corner = 20;
        // Starts from a full-width modifier, clips it to a 20-unit rounded shape, then applies the
        // surface colour with a rectangle shape and onClick through the a_2 helpers. Because the
        // clip comes first, the colour and the touch area follow the rounded outline.
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Modifiers.clip(fillWidth,
                Dimens.rounded(corner)), ReportColors.surface(composer), ColorFactory.RECTANGLE), false, null, onClick, 7), corner);
        // The card is a box whose children default to the top-start corner; the arrow icon
        // overrides this with its own alignment.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeNode.Constructor;
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
        RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocals = ComposeNode.SetResolvedCompositionLocals;
        RuntimeHelpers.set(composer, setLocals, localMap);
        NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            a1_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNode.SetModifier;
        RuntimeHelpers.set(composer, setModifier, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The north-east vector is built from its path on the first use only and then kept in
        // ArrowIcons.northEast, so later compositions reuse the same ImageVector instead of
        // rebuilding it.
        ImageVector iconNorthEast = ArrowIcons.northEast;
        if (iconNorthEast == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.NorthEast");
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor solidColor = new SolidColor(Color2.BLACK);
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(9.0f, 5.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(6.59f);
            pathBuilder.lineTo(4.0f, 18.59f);
            pathBuilder.lineTo(5.41f, 20.0f);
            pathBuilder.lineTo(17.0f, 8.41f);
            pathBuilder.verticalLineTo(15.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
            iconNorthEast = imageVectorBuilder.build();
            ArrowIcons.northEast = iconNorthEast;
        }
        long tint = ReportColors.textSecondary(composer);
        // The arrow is 18 units, pinned to the box's top-end corner through the box scope
        // alignment, and takes the secondary text colour.
        Icon.show(iconNorthEast, null, SizeKt.size(boxScope.a(Alignments.TOP_END), 18), tint, composer, 48, 0);
        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        // The content row aligns its children to the top, so a multi-line description does not
        // pull the icon down to the centre.
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
        RuntimeHelpers.set(composer, setLocals, rowLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            a1_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, rowMaterialized);
        // The jenis's icon in its colour, then its name, description and count.
        Icon.show(style.icon, null, SizeKt.size(companion, 28), style.color, composer, 0, 0);
        // Fixed 14-unit gap between the style icon and the text block.
        Spacers.spacer(composer, SizeKt.width(companion, 14));
        RowWeights.weight(1.0f);
        // Name in 17 sp title weight using the primary text colour.
        Text.show(jenis.getNama(), null, ReportColors.textPrimary(composer), TextSizes.sp(17), null, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        String deskripsi = jenis.getDeskripsi();
        // The description is shown only when it is non-null and non-empty; a whitespace-only
        // description is still drawn.
        if (deskripsi != null && !deskripsi.isEmpty()) {
            Text.show(deskripsi, null, ReportColors.textSecondary(composer), TextSizes.sp(13), null, null, null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        // The count is joined to a fixed suffix, so a jumlahPaket of 12 shows as "12 paket"; it
        // uses the style colour to match the icon.
        Text.show(jenis.getJumlahPaket() + " paket", null, style.color, TextSizes.sp(12), null, TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // The first end closes the content row and the second closes the card box, in reverse
        // order of opening.
        composer.end(true);
        composer.end(true);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableAdapter(changed, 4, new Pair(jenis, style), onClick);
        }
    }

    /**
     * Entry composable for the home screen. onNavigate is required, while the view models default
     * to ones obtained from the ViewModelStoreOwner. It collects four flows, chooses among the
     * loading, error and content layouts, and adds bottom navigation and an optional modal sheet.
     */
    public static final void HomeRoute(R4.c_2 onNavigate, HomeViewModel homeViewModel, ConnectivityViewModel connectivityViewModel, Composer composer, int changed) {
        // Fails at once with a null-argument error when onNavigate is null, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-71489703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The two view model slots are never compared; they are marked as the same (16 and 128)
        // whenever the caller left them unset, so only onNavigate can make this composable rerun
        // on its own.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        HomeViewModel currentHomeViewModel;
        ConnectivityViewModel currentConnectivityViewModel;
        // Same skip test as in ArrowLinkRow; when skipping, the passed-in view models are kept so
        // that the restart lambda below still has values.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentHomeViewModel = homeViewModel;
            currentConnectivityViewModel = connectivityViewModel;
        } else {
            // Default-argument resolution happens inside startDefaults/endDefaults so that the
            // composer can tell whether the defaults have to be evaluated again.
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the view models
            // passed in are kept. In every other case both are fetched from the owner below, and
            // the passed-in instances are not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentHomeViewModel = homeViewModel;
                currentConnectivityViewModel = connectivityViewModel;
                // 0x3f0 covers bits 4-9, the two view model slots, so after defaults only the
                // onNavigate slot (bits 1-3) and the force bit remain meaningful.
                dirtyAfterDefaults = dirty & ~0x3f0;
            } else {
                // Resolves HomeViewModel from the current ViewModelStoreOwner, using the owner's
                // default creation extras when it provides them and empty extras otherwise;
                // repeated compositions with the same owner and key get the instance that owner
                // stores.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStore.current(composer);
                // Without a ViewModelStoreOwner in the composition there is nothing to hold the
                // view model, so composition stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Key key = Factories.forOwner(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelCreator.create(HomeViewModel.class, owner, key, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                currentHomeViewModel = (HomeViewModel) viewModel;
                // Repeats the same lookup for ConnectivityViewModel, inside its own groups with
                // the same keys, so that each view model gets its own remembered slots.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = LocalStore.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Key key2 = Factories.forOwner(owner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel2 = ViewModelCreator.create(ConnectivityViewModel.class, owner2, key2, creationExtras2, composer);
                composer.end(false);
                composer.end(false);
                currentConnectivityViewModel = (ConnectivityViewModel) viewModel2;
                dirtyAfterDefaults = dirty & ~0x3f0;
            }
            composer.endDefaults();
            // Each flow becomes composition state; reading a value below subscribes this scope, so
            // a new emission recomposes HomeRoute.
            MutableState uiState = RuntimeHelpers.collectAsState(currentHomeViewModel.getStateFlow(), composer, 0);
            MutableState notificationsState = RuntimeHelpers.collectAsState(currentHomeViewModel.getNotifications(), composer, 0);
            MutableState unreadState = RuntimeHelpers.collectAsState(currentHomeViewModel.getUnreadCount(), composer, 0);
            State connectedState = RuntimeHelpers.collectAsState(currentConnectivityViewModel.isConnected, composer, 0);
            // On first composition the slot holds the EMPTY marker, so a false flag is created and
            // stored; later passes get the same state object back, which keeps the dialog flag
            // across recompositions.
            Object rememberedValue = composer.rememberedValue();
            StateMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState dialogVisible = (MutableState) rememberedValue;
            // (dirtyAfterDefaults & 14) == 4 means onNavigate differs from last time. The
            // non-short-circuit | makes composer.changed(uiState) run on every pass, which keeps
            // the slot it reads and writes in a fixed position.
            boolean routeChanged = (dirtyAfterDefaults & 14) == 4 | composer.changed(uiState);
            Object rememberedRoute = composer.rememberedValue();
            if (routeChanged || rememberedRoute == empty) {
                // The route handler captures onNavigate, the ui state and the dialog flag; it is
                // rebuilt when either onNavigate or uiState changes, so it never holds an outdated
                // callback.
                rememberedRoute = new RouteHandler(onNavigate, uiState, dialogVisible);
                composer.updateRememberedValue(rememberedRoute);
            }
            R4.c_2 routeHandler = (R4.c_2) rememberedRoute;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // Two-stop gradient from the theme's start and end colours, read on each composition
            // so a theme change is picked up.
            Color2[] gradientColors = new Color2[2];
            long gradientStart = ReportColors.gradientStart(composer);
            gradientColors[0] = new Color2(gradientStart);
            long gradientEnd = ReportColors.gradientEnd(composer);
            gradientColors[1] = new Color2(gradientEnd);
            // The outer box fills the whole screen and paints the gradient behind all content.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, Brushes.gradient(CollectionsKt.listOf(gradientColors)));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNode.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                a1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            // The inner column also fills the whole size; the weighted children below share
            // whatever height the bottom navigation leaves.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillElement);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, setLocals, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                a1_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, columnMaterialized);
            // The connectivity flag is passed to slidingContent as the first child, above the main
            // content.
            ComposeScreens.slidingContent((Boolean) connectedState.getValue(), (L.r_2) composer, 0);
            // The spinner is shown only while loading with no items yet; once items exist, a
            // reload keeps them visible in the refresh branch instead.
            if (((UiState) uiState.getValue()).loading && ((UiState) uiState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(-1926800734);
                // Weight makes the spinner area take the column's spare height, and the box
                // centres the indicator within it.
                Modifier spinnerModifier = SizeKt.fillMaxWidth(ModifierFactory.weighted(), 1.0f);
                MeasurePolicy spinnerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                int spinnerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap spinnerLocalMap = composer.currentCompositionLocalMap();
                Modifier spinnerMaterialized = ModifierMaterializer.materialize(composer, spinnerModifier);
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, spinnerPolicy);
                RuntimeHelpers.set(composer, setLocals, spinnerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), spinnerKeyHash)) {
                    a1_2.o(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, spinnerMaterialized);
                ProgressIndicator.show(null, ReportColors.textPrimary(composer), 0.0f, 0L, 0, composer, 0, 29);
                composer.end(true);
                composer.end(false);
            } else {
                // The error layout is used only when an error message exists and the list is
                // empty; an error with items already loaded falls through to the content branch.
                if (((UiState) uiState.getValue()).errorMessage != null && ((UiState) uiState.getValue()).items.isEmpty()) {
                    composer.startReplaceGroup(398965563);
                    Modifier errorModifier = androidx.compose.foundation.layout.a_2.g(SizeKt.fillMaxWidth(ModifierFactory.weighted(),
                            1.0f), 24);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The error column centres its children both vertically and horizontally
                    // inside the weighted area.
                    ColumnMeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                    int errorKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap errorLocalMap = composer.currentCompositionLocalMap();
                    Modifier errorMaterialized = ModifierMaterializer.materialize(composer, errorModifier);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, setMeasurePolicy, errorPolicy);
                    RuntimeHelpers.set(composer, setLocals, errorLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                        a1_2.o(errorKeyHash, composer, errorKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, errorMaterialized);
                    String errorMessage = ((UiState) uiState.getValue()).errorMessage;
                    // A null message is shown as empty text rather than failing.
                    String message = errorMessage == null ? "" : errorMessage;
                    Text.show(message, null, ReportColors.textPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeKt.height(companion, 8));
                    // The retry action is rebuilt only when the HomeViewModel instance changes, so
                    // it always targets the view model currently in use.
                    boolean viewModelChanged = composer.changedInstance(currentHomeViewModel);
                    Object rememberedRetry = composer.rememberedValue();
                    if (viewModelChanged || rememberedRetry == empty) {
                        rememberedRetry = new ViewModelLaunchAction2(currentHomeViewModel, 1);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    // The remembered action is the button's click handler and retryContent draws
                    // the button's content.
                    IconButton.show((R4.a_2) rememberedRetry, null, false, null, null, null, null, null, null, HomeScreenLambdas.retryContent, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-1926774952);
                    // The indicator state comes from the ui state's enabled field.
                    boolean refreshing = ((UiState) uiState.getValue()).enabled;
                    boolean viewModelChanged = composer.changedInstance(currentHomeViewModel);
                    Object rememberedRefresh = composer.rememberedValue();
                    if (viewModelChanged || rememberedRefresh == empty) {
                        // Built the same way as the retry action, but with a different tag passed
                        // to ViewModelLaunchAction2.
                        rememberedRefresh = new ViewModelLaunchAction2(currentHomeViewModel, 2);
                        composer.updateRememberedValue(rememberedRefresh);
                    }
                    // The content lambda is remembered under a fixed key and captures the four
                    // states, the route handler and the view model, so the list content reads
                    // current values each time it recomposes.
                    ToggleGroup.show(refreshing, (R4.a_2) rememberedRefresh, ModifierFactory.weighted(), null, null, null,
                            ComposableLambdas.remember(-1025239646, new PullRefreshContent(uiState, notificationsState, unreadState, routeHandler, currentHomeViewModel), composer), composer, 1572864);
                }
                // Closes whichever of the error or content replace groups was opened; the loading
                // branch closes its own group inside that branch.
                composer.end(false);
            }
            // Shifting left by 3 moves onNavigate's slot from bits 1-3 to bits 4-6, because it is
            // the second argument there, and 6 fills the first slot for the constant
            // NavDestination.TEST.
            ReportColors.BottomNavigation(NavDestination.TEST, onNavigate, composer, dirtyAfterDefaults << 3 & 112 | 6);
            // Closes the inner column, so the modal sheet below is a direct child of the gradient
            // box and can draw above the column.
            composer.end(true);
            // The sheet appears only while the remembered dialog flag is true; the empty else
            // group keeps the slot table the same shape in both cases.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1391793225);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action has no keys and is created once, which holds because the
                // dialog flag it wraps is itself remembered for the life of this composition.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FilterSetter(dialogVisible, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ModalSheet((Action) rememberedDismiss, composer, 6);
            } else {
                composer.startReplaceGroup(-1399737905);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun lambda captures the resolved view models, so a recomposition triggered
            // from inside this scope reuses them.
            restartScope.block = new ComposeLambdaFactory(onNavigate, currentHomeViewModel, currentConnectivityViewModel, changed, 5);
        }
    }

    /**
     * Shows a dialog whose content is MaintenanceContent; onDismiss is handed to both the dialog
     * and its content.
     */
    public static final void ModalSheet(Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-938836526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, mask 3 holds the force bit and onDismiss's "same" bit; the value 2
        // means the action is unchanged and nothing is forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 14 passes onDismiss's slot through, and 384 marks the third argument, the
            // remembered content lambda, as needing no comparison.
            Dialogs.show(onDismiss, null, ComposableLambdas.remember(1250308201, new MaintenanceContent(1, onDismiss), composer), composer, dirty & 14 | 384, 2);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda4(changed, 1, onDismiss);
        }
    }

    /**
     * Draws a 36-unit rounded button with a notifications icon and, when unreadCount is positive,
     * a round count badge at its top-end corner. Tapping it runs onClick and changes a local
     * expanded flag that opens a 280-wide dropdown listing notifications. The parameter slots
     * match what HomeHeader passes through.
     */
    public static final void NotificationBadge(List notifications, int unreadCount, R4.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2105800517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(notifications) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(unreadCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The expanded flag starts false and is remembered, so the dropdown's open state
            // survives recomposition but is reset if the badge leaves the composition.
            Object rememberedValue = composer.rememberedValue();
            StateMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeNode.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                a1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            // The button is 36 units square with 10-unit rounded corners, coloured with the theme
            // surface.
            Modifier clipped = Modifiers.clip(SizeKt.size(companion, 36), Dimens.rounded(10));
            long surface = ReportColors.surface(composer);
            Brushes rectangle = ColorFactory.RECTANGLE;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            // 896 covers bits 7-9, the onClick slot, and 256 is its "different" value, so the
            // click wrapper is rebuilt only when a new onClick arrives.
            int actionChanged = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (actionChanged != 0 || rememberedClick == empty) {
                // The wrapper holds both onClick and the expanded state, so one tap can notify the
                // caller and change the dropdown flag.
                rememberedClick = new ActionDispatcher(onClick, 2, expanded);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(background, false, null, (R4.a_2) rememberedClick, 7);
            BiasAlignment center = Alignments.CENTER;
            // The inner box centres its children, which places the bell icon in the middle of the
            // 36-unit button.
            MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, clickable);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, iconPolicy);
            RuntimeHelpers.set(composer, setLocals, iconLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                a1_2.o(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, iconMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Built on first use and cached in Icons.notifications, like the arrow icon in
            // ArrowLinkRow.
            ImageVector iconNotifications = Icons.notifications;
            if (iconNotifications == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Notifications");
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor solidColor = new SolidColor(Color2.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(12.0f, 22.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 16.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                pathBuilder.lineTo(13.5f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.verticalLineToRelative(0.68f);
                pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.lineToRelative(-2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineToRelative(-1.0f);
                pathBuilder.lineToRelative(-2.0f, -2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                iconNotifications = imageVectorBuilder.build();
                Icons.notifications = iconNotifications;
            }
            long tint = ReportColors.textPrimary(composer);
            // The bell is 18 units, in the primary text colour, with a content description for
            // accessibility.
            Icon.show(iconNotifications, "Notifikasi", SizeKt.size(companion, 18), tint, composer, 432, 0);
            // Counts of zero or below show no badge; the empty else group keeps the slot structure
            // equal in both cases.
            if (unreadCount > 0) {
                composer.startReplaceGroup(-1649690131);
                // A 16-unit circle, placed through the box scope at the top-end corner and passed
                // through a_2.e with 4 and -4, filled with a fixed ARGB colour.
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(Modifiers.clip(SizeKt.size(androidx.compose.foundation.layout.a_2.e(boxScope.a(Alignments.TOP_END),
                        4, -4), 16), Dimens.CIRCLE), ColorFactory.fromArgb(4293870660L), rectangle);
                MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, badgePolicy);
                RuntimeHelpers.set(composer, setLocals, badgeLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    a1_2.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, badgeMaterialized);
                // Counts above 9 are capped in the text, so 3 shows "3" and 12 shows "9+", which
                // keeps the label within the 16-unit circle.
                Text.show(unreadCount > 9 ? "9+" : String.valueOf(unreadCount), null, Color2.WHITE, TextSizes.sp(9), null, TextWeight.BADGE, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1661976919);
            }
            // end(false) closes the badge replace group and end(true) then closes the outer box
            // node.
            composer.end(false);
            composer.end(true);
            // Read here, after the button, so the dropdown is composed as a sibling of the button
            // box rather than inside it.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            // Created once, without keys, because the expanded state it wraps is the same object
            // for the life of this composition.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FilterSetter(expanded, 3);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The layer is shown while isExpanded is true, calls the dismiss action to close, and
            // has a fixed width of 280 on a surface background; its content lambda is remembered
            // under a fixed key and captures the notifications list.
            ModalSheetLayer.show(isExpanded, (Action) rememberedDismiss,
                    SizeKt.width(androidx.compose.foundation.a_2.b(companion, ReportColors.surface(composer), rectangle),
                    280), 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-618213702, new NotificationDropdownContent(1, notifications), composer), composer,
                    48, 48);
            composer.end(true);
        }
        // As in the other composables, the rerun lambda replays all three arguments with the
        // original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda3(notifications, unreadCount, onClick, changed);
        }
    }

    static {
        // Each icon is taken from its shared static cache when already set, and otherwise built
        // once and stored there, so other code that reads the same cache reuses the instance.
        ImageVector icon = IconCache.bolt;
        if (icon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Bolt");
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor solidColor = new SolidColor(Color2.BLACK);
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(11.0f, 21.0f);
            pathBuilder.horizontalLineToRelative(-1.0f);
            pathBuilder.lineToRelative(1.0f, -7.0f);
            pathBuilder.horizontalLineTo(7.5f);
            pathBuilder.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
            pathBuilder.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
            pathBuilder.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
            pathBuilder.horizontalLineToRelative(1.0f);
            pathBuilder.lineToRelative(-1.0f, 7.0f);
            pathBuilder.horizontalLineToRelative(3.5f);
            pathBuilder.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
            pathBuilder.lineToRelative(-0.07f, 0.15f);
            pathBuilder.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
            icon = imageVectorBuilder.build();
            IconCache.bolt = icon;
        }
        // Each style pairs its icon with a colour made from a fixed ARGB value.
        long jD = ColorFactory.fromArgb(4285293567L);
        JenisStyle jenisStyle = new JenisStyle(icon, jD);
        ImageVector icon2 = TextSizes.emojiEvents;
        if (icon2 == null) {
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.EmojiEvents");
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor solidColor2 = new SolidColor(Color2.BLACK);
            PathBuilder pathBuilder2 = new PathBuilder(1);
            pathBuilder2.moveTo(19.0f, 5.0f);
            pathBuilder2.horizontalLineToRelative(-2.0f);
            pathBuilder2.verticalLineTo(3.0f);
            pathBuilder2.horizontalLineTo(7.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.horizontalLineTo(5.0f);
            pathBuilder2.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
            pathBuilder2.verticalLineToRelative(1.0f);
            pathBuilder2.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
            pathBuilder2.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
            pathBuilder2.verticalLineTo(19.0f);
            pathBuilder2.horizontalLineTo(7.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.horizontalLineToRelative(10.0f);
            pathBuilder2.verticalLineToRelative(-2.0f);
            pathBuilder2.horizontalLineToRelative(-4.0f);
            pathBuilder2.verticalLineToRelative(-3.1f);
            pathBuilder2.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
            pathBuilder2.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
            pathBuilder2.verticalLineTo(7.0f);
            pathBuilder2.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(5.0f, 8.0f);
            pathBuilder2.verticalLineTo(7.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.verticalLineToRelative(3.82f);
            pathBuilder2.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(19.0f, 8.0f);
            pathBuilder2.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
            pathBuilder2.verticalLineTo(7.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.verticalLineTo(8.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
            icon2 = imageVectorBuilder2.build();
            TextSizes.emojiEvents = icon2;
        }
        long jD2 = ColorFactory.fromArgb(4279682948L);
        JenisStyle jenisStyle2 = new JenisStyle(icon2, jD2);
        ImageVector icon3 = TextSizes.menuBook;
        if (icon3 == null) {
            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.MenuBook");
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor solidColor3 = new SolidColor(Color2.BLACK);
            PathBuilder pathBuilder3 = new PathBuilder(1);
            pathBuilder3.moveTo(21.0f, 5.0f);
            pathBuilder3.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
            pathBuilder3.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
            pathBuilder3.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            pathBuilder3.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
            pathBuilder3.verticalLineToRelative(14.65f);
            pathBuilder3.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
            pathBuilder3.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
            pathBuilder3.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            pathBuilder3.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            pathBuilder3.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder3.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            pathBuilder3.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
            pathBuilder3.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
            pathBuilder3.verticalLineTo(6.0f);
            pathBuilder3.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(21.0f, 18.5f);
            pathBuilder3.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            pathBuilder3.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            pathBuilder3.verticalLineTo(8.0f);
            pathBuilder3.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder3.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
            pathBuilder3.verticalLineTo(18.5f);
            pathBuilder3.close();
            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidColor3);
            // The menu-book vector gets three more paths built from explicit node lists; each has
            // its own black fill and is added to the same builder, so all of them render as parts
            // of one icon.
            SolidColor solidColor4 = new SolidColor(Color2.BLACK);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new MoveTo(17.5f, 10.5f));
            arrayList.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList.add(new VerticalTo(9.24f));
            arrayList.add(new CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
            arrayList.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            arrayList.add(new RelativeVerticalTo(1.66f));
            arrayList.add(new CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
            arrayList.add(ClosePath.CLOSE);
            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList, 0, solidColor4);
            SolidColor solidColor5 = new SolidColor(Color2.BLACK);
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new MoveTo(13.0f, 12.49f));
            arrayList2.add(new RelativeVerticalTo(1.66f));
            arrayList2.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            arrayList2.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList2.add(new VerticalTo(11.9f));
            arrayList2.add(new RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
            arrayList2.add(new CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
            arrayList2.add(ClosePath.CLOSE);
            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList2, 0, solidColor5);
            SolidColor solidColor6 = new SolidColor(Color2.BLACK);
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new MoveTo(17.5f, 14.33f));
            arrayList3.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            arrayList3.add(new RelativeVerticalTo(1.66f));
            arrayList3.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            arrayList3.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList3.add(new RelativeVerticalTo(-1.52f));
            arrayList3.add(new CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
            arrayList3.add(ClosePath.CLOSE);
            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList3, 0, solidColor6);
            icon3 = imageVectorBuilder3.build();
            TextSizes.menuBook = icon3;
        }
        long jD3 = ColorFactory.fromArgb(4294286859L);
        JenisStyle jenisStyle3 = new JenisStyle(icon3, jD3);
        // The fourth style takes its icon from Icons.styleIcon() instead of building a path here.
        JenisStyle jenisStyle4 = new JenisStyle(Icons.styleIcon(), ColorFactory.fromArgb(4293675161L));
        ImageVector icon4 = Lists.star;
        if (icon4 == null) {
            ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Star");
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor solidColor7 = new SolidColor(Color2.BLACK);
            PathBuilder pathBuilder4 = new PathBuilder(1);
            pathBuilder4.moveTo(12.0f, 17.27f);
            pathBuilder4.lineTo(18.18f, 21.0f);
            pathBuilder4.lineToRelative(-1.64f, -7.03f);
            pathBuilder4.lineTo(22.0f, 9.24f);
            pathBuilder4.lineToRelative(-7.19f, -0.61f);
            pathBuilder4.lineTo(12.0f, 2.0f);
            pathBuilder4.lineTo(9.19f, 8.63f);
            pathBuilder4.lineTo(2.0f, 9.24f);
            pathBuilder4.lineToRelative(5.46f, 4.73f);
            pathBuilder4.lineTo(5.82f, 21.0f);
            pathBuilder4.close();
            ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, 0, solidColor7);
            icon4 = imageVectorBuilder4.build();
            Lists.star = icon4;
        }
        // The list keeps the order in which the styles were built; code that reads it by index
        // depends on that order.
        bottomNavIcons = CollectionsKt.listOf(new JenisStyle[]{jenisStyle, jenisStyle2, jenisStyle3, jenisStyle4, new JenisStyle(icon4, ColorFactory.fromArgb(4281908728L))});
    }
}
