/*
 * Composes the content of an account-deletion confirmation dialog: a rounded box holding a
 * centered column with an icon badge, a title, a warning text, an optional error line and a row
 * with a cancel and a confirm button. invoke emits the layout nodes directly, each through the
 * same sequence: startNode, create or reuse the node, then set measure policy, composition locals,
 * key hash and modifier. It closes the nodes with endNode in reverse order. Apart from theme
 * colors read from the composer, the four constructor fields drive the content: errorMessage adds
 * the error line, isLoading disables the buttons and feeds the confirm label, and the callbacks go
 * to the buttons.
 */
package app.screen;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.ReportColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountDialogContent implements Function2 {
    /**
     * Null hides the error line; any non-null text is shown under the warning text.
     */
    public final String errorMessage;
    public final boolean isLoading;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public DeleteAccountDialogContent(
            String errorMessage, boolean isLoading, Function0 onDismiss, Function0 onConfirm) {
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed argument equal 2 and the composer reports it can
        // skip, skipToGroupEnd leaves the nodes from the previous pass in place and nothing below
        // runs.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifierK =
                    ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(22));
            long surface = ReportColors.getSurface(composer);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier modifierM189padding3ABfNKs =
                    androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.a_2.b(modifierK, surface, rectangleShape), 24);
            MeasurePolicy measurePolicyRcBmMOY =
                    BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier =
                    ComposedModifierKt.materializeModifier(
                            composer, modifierM189padding3ABfNKs);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // validApplier is computed once here and rechecked before each of the four startNode
            // calls in this method. invalidApplier reports a wrong applier, and the throw ends the
            // method in that case.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first composition the composer is inserting, so a new node is built with the
            // ComposeUiNode constructor. On later passes the node already at this position is
            // reused, and the Updater set calls below push a value only when inserting or when it
            // differs from the last one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = companion.getSetMeasurePolicy();
            Updater.m924setimpl(
                    composer,
                    measurePolicyRcBmMOY,
                    setMeasurePolicy);
            Function2 setResolvedCompositionLocals = companion.getSetResolvedCompositionLocals();
            Updater.m924setimpl(
                    composer,
                    currentCompositionLocalMap,
                    setResolvedCompositionLocals);
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insert or when the remembered hash differs.
            // This way a reused node at a position with a new key hash still gets it updated.
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                com.google.android.gms.internal.ads.a1_2.o(
                        compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = companion.getSetModifier();
            Updater.m924setimpl(
                    composer,
                    modifierMaterializeModifier,
                    setModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy columnMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(
                            Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier =
                    ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.m924setimpl(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.m924setimpl(composer, columnLocalMap, setResolvedCompositionLocals);
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                com.google.android.gms.internal.ads.a1_2.o(
                        columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.m924setimpl(composer, columnModifier, setModifier);
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 52);
            // cornerRadius is shared: it sets the icon badge's corner shape and is also passed to
            // the spacer call under the badge, so changing it changes both.
            float cornerRadius = 16;
            Modifier iconBoxModifier =
                    androidx.compose.foundation.a_2.b(
                            ClipKt.clip(iconBoxSize, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                            Color.b(0.4f, ColorKt.Color(4286520605L)),
                            rectangleShape);
            MeasurePolicy iconBoxMeasurePolicy =
                    BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iconBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized =
                    ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.m924setimpl(composer, iconBoxMeasurePolicy, setMeasurePolicy);
            Updater.m924setimpl(composer, iconBoxLocalMap, setResolvedCompositionLocals);
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
                com.google.android.gms.internal.ads.a1_2.o(
                        iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
            }
            Updater.m924setimpl(composer, iconBoxMaterialized, setModifier);
            ImageVector icon = B5.b_2.u();
            // The icon tint uses the same color value as the error text further down.
            long iconTint = ColorKt.Color(4294747557L);
            // The null content description leaves the icon without an accessibility label.
            IconKt.Icon(
                    icon, null,
                    androidx.compose.foundation.layout.c_2.h(modifierCompanion, 26),
                    iconTint, composer, 3504, 0);
            // This endNode closes only the icon badge box; the column and the outer box stay open
            // for the texts and buttons that follow.
            composer.endNode();
            SpacerKt.Spacer(
                    composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, cornerRadius));
            TextKt.Text(
                    "Hapus akun ini?", null,
                    ReportColors.getOnSurface(composer),
                    TextUnitKt.getSp(17), null,
                    J0.k_2.u, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null,
                    composer, 199686, 0, 131026);
            SpacerKt.Spacer(
                    composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            // The warning text uses onSurfaceVariant at 13 sp with a 19 sp line height and
            // TextAlign(3). The title above uses onSurface at 17 sp.
            TextKt.Text(
                    "Akun kamu dan SEMUA riwayat test akan dihapus permanen, baik dari server"
                            + " maupun perangkat ini. Tindakan ini tidak bisa dibatalkan.",
                    null, ReportColors.getOnSurfaceVariant(composer),
                    TextUnitKt.getSp(13), null,
                    null, null, 0L, null,
                    new TextAlign(3), TextUnitKt.getSp(19), 0, false, 0, 0,
                    null, null,
                    composer, 3078, 6, 129522);
            // The field is copied to a local so the null check and the Text call see the same
            // reference.
            String errorMessage = this.errorMessage;
            if (errorMessage != null) {
                // Each branch opens a replace group with its own key, and both close at the shared
                // endReplaceGroup below. This lets the composer tell when the error block is added
                // or removed between passes without disturbing the button row that follows.
                composer.startReplaceGroup(-1691970106);
                SpacerKt.Spacer(
                        composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                TextKt.Text(
                        errorMessage, null,
                        ColorKt.Color(4294747557L),
                        TextUnitKt.getSp(12), null,
                        null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0,
                        0, null, null,
                        composer, 3456, 0, 130546);
            } else {
                // The empty group keeps the group structure balanced when there is no error to
                // show.
                composer.startReplaceGroup(-1720515433);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(
                    composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
            MeasurePolicy measurePolicyRowMeasurePolicy =
                    RowKt.rowMeasurePolicy(new u.f_2(10), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.m924setimpl(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Updater.m924setimpl(composer, rowLocalMap, setResolvedCompositionLocals);
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                com.google.android.gms.internal.ads.a1_2.o(
                        rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.m924setimpl(composer, rowModifier, setModifier);
            // isLoading is read once and used both for the enabled flag of both buttons and for
            // the confirm label.
            boolean isLoading = this.isLoading;
            // Buttons are disabled while the deletion is running
            boolean enabled = !isLoading;
            Modifier cancelModifier = u.J_2.a(1.0f);
            float buttonRadius = 14;
            RoundedCornerShape cancelShape = RoundedCornerShapeKt.RoundedCornerShape(buttonRadius);
            // Only the cancel button gets a border, 1 wide in the theme outline color; the confirm
            // button passes null in that position.
            BorderStroke cancelBorder =
                    BorderStrokeKt.BorderStroke(1, ReportColors.getOutline(composer));
            PaddingValues contentPadding = H.f_2.a;
            ButtonColors cancelColors = H.f_2.c(ReportColors.getOnSurface(composer), composer);
            // The cancel label comes from a shared lambda held by AuthScreenSingletons. The
            // confirm label is built each pass from DeleteConfirmButtonContent so it can follow
            // isLoading.
            ComposableLambda cancelContent = AuthScreenSingletons.getCancelButtonContent();
            // OutlinedButton calls onDismiss and Button calls onConfirm. With enabled false while
            // loading, a tap on either button does not reach its callback.
            ButtonKt.OutlinedButton(
                    this.onDismiss, cancelModifier, enabled, cancelShape, cancelColors, null,
                    cancelBorder, null, null, cancelContent, composer, 805306368, 416);
            // Both buttons get the same modifier call with 1.0f and a shape from the same
            // buttonRadius, so they match in the row.
            Modifier confirmModifier = u.J_2.a(1.0f);
            RoundedCornerShape confirmShape = RoundedCornerShapeKt.RoundedCornerShape(buttonRadius);
            ButtonColors confirmColors = H.f_2.a(ColorKt.Color(4288224027L), composer);
            ComposableLambda confirmContent =
                    T.b_2.c(699278103, new DeleteConfirmButtonContent(isLoading), composer);
            ButtonKt.Button(
                    this.onConfirm, confirmModifier, enabled, confirmShape, confirmColors, null,
                    null, null, null, confirmContent, composer, 805306368, 480);
            // These three endNode calls close, in order, the button row, the column and the outer
            // box opened above. Each startNode needs exactly one matching endNode, or the node
            // tree goes out of step.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
