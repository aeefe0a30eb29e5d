/*
 * Draws the inside of one of five buttons, chosen by variant. Each one shows a white progress
 * indicator while its screen's state reports a pending operation, and otherwise shows a bold text
 * label. Variant 0 reads BattleJoinUiState.isJoining, 1 reads TestUiState.isLoading, and 3 reads
 * ProfilUiState.isSavingName. Variant 2 and every other value test whether the AuthUiState is a
 * LoadingState. The one Animatable is cast to a different state type in each branch, so the
 * variant must match the state passed in. Otherwise the cast throws ClassCastException.
 */
package app.screen;

import app.ui2.AuthUiState;

import app.ui2.BattleJoinUiState;

import app.ui2.LoadingState;

import app.ui2.ProfilUiState;

import app.ui2.TestUiState;

import fonts.FontWeight;

import functions.ItemContent;

import graphics.Color2;

import kotlin.Unit;

import material.Label;

import material.ProgressIndicator;

import modifier.EmptyModifier;

import runtime.Animatable;

import runtime.AnimatableState;

import androidx.compose.runtime.Composer;

import units.TextUnits;

public final class ButtonContent implements ItemContent {
    public final int variant;
    public final Animatable state;

    /**
     * The int is the variant. It must agree with the state type held by the animatable, as the
     * casts in invoke show.
     */
    public ButtonContent(AnimatableState animatable, int i) {
        this.variant = i;
        this.state = animatable;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        final Unit unit = Unit.INSTANCE;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final Animatable animatable = this.state;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // If the masked change flags equal 16 and the composer allows skipping, the
                // previous output is kept. For example, changed 0x10 gives 16 and skips, while
                // 0x11 gives 17 and redraws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (((BattleJoinUiState) animatable.getValue()).isJoining) {
                        // Each branch opens a replace group with its own fixed key so the two
                        // alternatives keep separate slots. The single end call after the if/else
                        // closes whichever group was opened.
                        composer.startReplaceGroup(-2060763248);
                        // The number given with the modifier is 18 here, 20 in variants 1, 2 and
                        // the default, and 14 in variant 3.
                        ProgressIndicator.render(androidx.compose.foundation.layout.c_2.h(modifier, 18), Color2.WHITE, 2, 0L, 0, composer, 438, 24);
                    } else {
                        composer.startReplaceGroup(-2060612402);
                        // The text is 14 sp and bold. The changed value 199686 and mask 131030 go
                        // with the explicit size argument.
                        Label.render("Gabung Battle", null, 0L, TextUnits.sp(14), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (((TestUiState) animatable.getValue()).isLoading) {
                        composer.startReplaceGroup(1992596933);
                        // The modifier number is 20, and the remaining arguments match variant 2
                        // and the default.
                        ProgressIndicator.render(androidx.compose.foundation.layout.c_2.h(modifier, 20), Color2.WHITE, 0.0F, 0L, 0, composer, 54, 28);
                    } else {
                        composer.startReplaceGroup(1992720530);
                        FontWeight weight = FontWeight.BOLD;
                        // Same layout as variant 0 but at 16 sp.
                        Label.render("Mulai Test", null, 0L, TextUnits.sp(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast runs before instanceof, so a state of another type throws. A null
                    // state passes the cast, fails instanceof and shows the label.
                    if ((AuthUiState) animatable.getValue() instanceof LoadingState) {
                        composer.startReplaceGroup(796083923);
                        ProgressIndicator.render(androidx.compose.foundation.layout.c_2.h(modifier, 20), Color2.WHITE, 0.0F, 0L, 0, composer, 54, 28);
                    } else {
                        composer.startReplaceGroup(796206807);
                        // The size is passed as 0L. The mask 131038 is 8 more than 131030, setting
                        // bit 3 so the fourth argument counts as defaulted. The changed value
                        // 196614 is 3072 lower than 199686, which drops that argument's flags.
                        Label.render("Masuk", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    composer.end(false);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier number here is 14.
                    if (((ProfilUiState) animatable.getValue()).isSavingName) {
                        composer.startReplaceGroup(-2089307148);
                        ProgressIndicator.render(androidx.compose.foundation.layout.c_2.h(modifier, 14), Color2.WHITE, 2, 0L, 0, composer, 438, 24);
                    } else {
                        composer.startReplaceGroup(-2089140647);
                        // The label is 13 sp, with the same flag values as variant 0.
                        Label.render("Simpan", null, 0L, TextUnits.sp(13), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    composer.end(false);
                }
                return unit;
            }
            // Every variant other than 0 to 3, including negative values, draws this auth button
            // labelled Daftar.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This applies the same cast-then-instanceof rule as variant 2.
                    if ((AuthUiState) animatable.getValue() instanceof LoadingState) {
                        composer.startReplaceGroup(-383103301);
                        ProgressIndicator.render(androidx.compose.foundation.layout.c_2.h(modifier, 20), Color2.WHITE, 0.0F, 0L, 0, composer, 54, 28);
                    } else {
                        composer.startReplaceGroup(-382980386);
                        Label.render("Daftar", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
