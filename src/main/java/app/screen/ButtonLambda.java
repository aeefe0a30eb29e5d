/*
 * Supplies the content of three different buttons from one ItemContent class, with the kind field
 * set at construction choosing the branch. Kind 0 draws a bold "Lanjut" label followed by a spacer
 * and a forward-arrow icon. Kind 1 draws a medium-weight "Lanjutkan Test" label. Any other kind
 * draws a bold "Ya, Keluar" label in a fixed colour. Every branch reads its three arguments as the
 * content scope, the composer and the changed flags, and skips its body when the composer allows
 * it.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import runtime.PathBuilder;
import functions.ItemContent;
import layout.ContentScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import text.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.ColorKt;
import graphics.Color2;
import graphics.SolidColor;
import ui.ModifierCompanion;
import icons.FilledIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ButtonLambda implements ItemContent {
    /**
     * Chooses the branch in invoke. It never changes after construction, so one instance always
     * draws the same button.
     */
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All three branches return the same Unit. Kind 0 returns inside its block; the other
        // kinds break out and return at the end.
        switch (kind) {
            case 0: {
                ContentScope PrimaryButton = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws if the content scope is null, before anything is composed.
                Intrinsics.checkNotNullParameter(PrimaryButton, "$this$Button");
                // The body runs unless bits 0 and 4 of the flags read exactly 16 and the composer
                // is skipping. For example, 16 with skipping true goes to skipToGroupEnd, while 17
                // always runs the body.
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    TextKt.Text("Lanjut", null, 0L, TextUnitKt.getSp(13), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 6));
                    // The arrow icon is built once and cached
                    ImageVector imageVectorInstance = FilledIcons.arrowForward;
                    // Only a composition that finds the shared field null builds the vector. Later
                    // compositions reuse the stored instance, so editing the path below changes
                    // every user of FilledIcons.arrowForward.
                    if (imageVectorInstance == null) {
                        ImageVectorBuilder ImageVector = new ImageVectorBuilder("Filled.ArrowForward");
                        int BlendMode = VectorDefaults.defaultBlendMode;
                        SolidColor SolidColor = new SolidColor(Color2.Black);
                        // The path starts at (12, 4), traces the arrow outline with absolute and
                        // relative segments, and close() joins it back to its start to make one
                        // filled shape.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.17f);
                        pathBuilder.relativeLineTo(-5.58f, 5.59f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.relativeLineTo(8.0f, -8.0f);
                        pathBuilder.close();
                        // Fills the closed path with the black SolidColor made above, using the
                        // default blend mode read from VectorDefaults.
                        ImageVectorBuilder.addPath(ImageVector, pathBuilder.nodes, 0, SolidColor);
                        imageVectorInstance = ImageVector.build();
                        // Stores the built icon so the null check above fails on every later call.
                        FilledIcons.arrowForward = imageVectorInstance;
                    }
                    IconKt.Icon(imageVectorInstance, null, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 16), 0L, composer3, 432, 8);
                } else {
                    // When the body is skipped, the composer keeps the label, spacer and icon
                    // emitted last time.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope TextButton = (ContentScope) obj;
                Composer $composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$OutlinedButton");
                // Uses the same skip rule as kind 0. Its label is composed only when the flags or
                // the composer require it.
                if ((intValue & 17) != 16 || !$composer2.getSkipping()) {
                    TextKt.Text("Lanjutkan Test", null, 0L, TextUnitKt.getSp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131030);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ContentScope TextButton = (ContentScope) obj;
                Composer $composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
                // Uses the same skip rule. This branch differs from kind 0 in its text, its fixed
                // colour and the flag values passed to Text.
                if ((intValue & 17) != 16 || !$composer2.getSkipping()) {
                    TextKt.Text("Ya, Keluar", null, ColorKt.Color(4294894306L), TextUnitKt.getSp(13), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200070, 0, 131026);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
