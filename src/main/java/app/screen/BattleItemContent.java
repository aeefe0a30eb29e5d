/*
 * Emits two kinds of lazy-list item for a battle screen, chosen by the kind number given at
 * construction. Kind 0 draws a header: a title, a subtitle, a row of two equal-width buttons that
 * each run a remembered NavigateRouteAction, and a history heading. Any other kind draws a history
 * area whose content depends on a snapshot string state: "semua" shows the shared history content,
 * and any other value shows an empty-result message. Each layout node is emitted by hand in a
 * fixed order: start the node, create or reuse it, apply the setters, emit the children, then end
 * the node.
 */
package app.screen;

import app.theme.NavigateRouteAction;
import app.theme.ReportColors;
import androidx.compose.foundation.BorderStroke;
import functions.Action;
import functions.CanvasDrawer;
import functions.ItemContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeConstructor;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.SetFunction;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SnapshotMutableState;
import runtime.State;
import shape.RoundedShape;
import shape.Shapes;
import support.BorderKt;
import text.FontWeight;
import ui.Alignment;
import ui.BoxKt;
import ui.Companion;
import androidx.compose.ui.Modifier;
import units.TextUnits;

public final class BattleItemContent implements ItemContent {
    /**
     * Selects the branch in invoke: 0 gives the header item and every other value gives the
     * history item.
     */
    public final int kind;
    /**
     * Its expected type depends on kind: kind 0 casts it to R4.c_2, other kinds cast it to
     * SnapshotMutableState, so a mismatched pairing fails with a ClassCastException inside invoke.
     */
    public final Object filterState;

    public BattleItemContent(int i3, Object obj) {
        this.kind = i3;
        this.filterState = obj;
    }

    /**
     * Called with the item scope, the composer and the Compose changed-flags int, and always
     * returns Unit once the item has been emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        Companion companion = Companion.companion;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips the whole item only when the changed flags report unchanged inputs and the
                // composer allows skipping; otherwise every child below is emitted again.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Battle", null, ReportColors.titleColor(composer), TextUnits.sp(26), null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    TextKt.Text("Tantang teman, adu skor IQ", null, ReportColors.subtitleColor(composer), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 18));
                    HorizontalArrangement horizontalArrangement = Arrangement.horizontalDefault;
                    Modifier modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // Places the row's children with a fixed spacing of 10 between them, and both
                    // buttons below share the remaining width.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10), Alignment.rowVerticalAlignment, composer, 6);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapN = composer.currentCompositionLocalMap();
                    Modifier modifierD = BoxKt.materializeModifier(composer, modifierC);
                    ComposeUiNode.Constructor.getClass();
                    ComposeConstructor composeConstructor = ComposeUiNodeSetters.constructor;
                    // Node emission needs an applier of the expected type; otherwise
                    // invalidApplier is called and a null throw ends composition here.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // startNode must be paired with the composer.end(true) after the two buttons;
                    // a new node is created only while inserting, and on recomposition the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.updateNode(composer, ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMapN);
                    SetFunction setBlock = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written to the node only when it is new or differs from the
                    // remembered value, which avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        com.google.android.gms.internal.ads.a1_2.o(i3, composer, i3, setBlock);
                    }
                    ComposerKt.updateNode(composer, ComposeUiNodeSetters.setModifier, modifierD);
                    // Both button actions capture this value, so each remembered action is rebuilt
                    // when it changes according to composer.changed.
                    R4.c_2 canvasDrawer = (R4.c_2) this.filterState;
                    boolean changed = composer.changed(canvasDrawer);
                    Object rememberedAction = composer.rememberedValue();
                    Object empty = ComposerEmpty.INSTANCE;
                    // Remembering the action keeps the same NavigateRouteAction instance across
                    // recompositions; a new one is built on first composition (empty slot) or when
                    // the captured value changes.
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new NavigateRouteAction(5, canvasDrawer);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // Both buttons use weight 1.0, so each one takes half of the row width left
                    // after the spacing.
                    Modifier weightModifier = RowWeights.weight(1.0f);
                    RoundedShape cornerShape = Shapes.rounded(14);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    long j3 = ThemedControls.accentColor;
                    // Filled button in the accent color, with 14-radius rounded corners, running
                    // the remembered route action of kind 5.
                    ButtonKt.Button((R4.a_2) rememberedAction, weightModifier, false, cornerShape, ButtonDefaults.buttonColors(j3, composer), null, null, null, null, AuthScreenSingletons.getPrimaryButtonContent(), composer, 805306368, 484);
                    Modifier weightModifier2 = RowWeights.weight(1.0f);
                    RoundedShape cornerShape2 = Shapes.rounded(14);
                    BorderStroke borderStroke = BorderKt.border(1, j3);
                    ButtonColors outlinedColors = ButtonDefaults.outlinedButtonColors(j3, composer);
                    boolean changed2 = composer.changed(canvasDrawer);
                    Object rememberedAction2 = composer.rememberedValue();
                    if (changed2 || rememberedAction2 == empty) {
                        rememberedAction2 = new NavigateRouteAction(6, canvasDrawer);
                        composer.updateRememberedValue(rememberedAction2);
                    }
                    // Outlined counterpart: a 1-wide border and content in the same accent color,
                    // running the remembered route action of kind 6.
                    ButtonKt.OutlinedButton((R4.a_2) rememberedAction2, weightModifier2, false, cornerShape2, outlinedColors, null, borderStroke, null, null, AuthScreenSingletons.getOutlinedButtonContent(), composer, 806879232, 420);
                    // Closes the row node opened by startNode; the spacer and heading that follow
                    // are siblings of the row, not children.
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
                    // Section heading shown above the battle history list that follows this item.
                    TextKt.Text("Riwayat Battle", null, ReportColors.titleColor(composer), TextUnits.sp(15), null, FontWeight.sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                }
                return unit;
            // History item; it reads filterState as a string snapshot state, so a change to that
            // value recomposes this item.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicyE = ColumnKt.measurePolicy(Alignment.contentAlignment, false);
                    int i10 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapN2 = composer.currentCompositionLocalMap();
                    Modifier modifierD2 = BoxKt.materializeModifier(composer, modifierJ);
                    ComposeUiNode.Constructor.getClass();
                    ComposeConstructor composeConstructor2 = ComposeUiNodeSetters.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicyE);
                    ComposerKt.updateNode(composer, ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMapN2);
                    SetFunction setBlock2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                        com.google.android.gms.internal.ads.a1_2.o(i10, composer, i10, setBlock2);
                    }
                    ComposerKt.updateNode(composer, ComposeUiNodeSetters.setModifier, modifierD2);
                    // Read twice below, once to choose the branch and once to choose the message,
                    // so both reads see the same snapshot value.
                    State state = (SnapshotMutableState) this.filterState;
                    if (Intrinsics.areEqual((String) state.getValue(), "semua")) {
                        // Separate replace groups for the two branches let Compose swap the
                        // history content and the empty message without mixing their slots.
                        composer.startReplaceGroup(-1576559202);
                        AuthScreenSingletons.historyContent(0, composer);
                    } else {
                        // Any value other than "semua" shows the empty-result message inside its
                        // own nested node.
                        composer.startReplaceGroup(-1577002006);
                        Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        MeasurePolicy measurePolicyE2 = ColumnKt.measurePolicy(Alignment.emptyMessageAlignment, false);
                        int i11 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapN3 = composer.currentCompositionLocalMap();
                        Modifier modifierD3 = BoxKt.materializeModifier(composer, modifierC2);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicyE2);
                        ComposerKt.updateNode(composer, ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMapN3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                            com.google.android.gms.internal.ads.a1_2.o(i11, composer, i11, setBlock2);
                        }
                        ComposerKt.updateNode(composer, ComposeUiNodeSetters.setModifier, modifierD3);
                        // "battle" picks the battle-specific message; any other non-"semua" value,
                        // including an unknown filter, picks the IQ Adventure message.
                        TextKt.Text(Intrinsics.areEqual((String) state.getValue(), "battle") ? "Belum ada hasil Battle" : "Belum ada hasil IQ Adventure", null, ReportColors.subtitleColor(composer), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the nested message node before the replace group ends.
                        composer.end(true);
                    }
                    // Closes the replace group opened in either branch; it must come before the
                    // outer node is closed.
                    composer.end(false);
                    // Closes the outer column node opened by the startNode call near the top of
                    // this branch.
                    composer.end(true);
                }
                return unit;
        }
    }
}
