/*
 * Restart lambda that calls one of three AuthScreenSingletons composables again with stored
 * changed flags. Kind 0 calls EmptyHistoryContent, kind 1 calls Separator, and any other kind
 * calls EmptyPlaceholder. Each call passes updateChangedFlags of the stored flags with bit 0 set.
 */
package app.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import functions.ContentFunction;

public final class ParamLambda implements ContentFunction {
    public final int kind;
    public final int changed;

    /**
     * The first argument is the changed flags and the second is the kind, the reverse of the field
     * order.
     */
    public ParamLambda(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int i = this.kind;
        Composer composer = (Composer) $composer;
        // The flags handed to invoke are only unboxed or null-checked; the stored changed value is
        // what gets passed on.
        Integer changedBoxed = (Integer) $changed;
        switch (i) {
            case 0: {
                changedBoxed.intValue();
                // Bit 0 is set before the update. For example, stored flags of 0 go in as 1.
                int $changed$iv = ComposerKt.updateChangedFlags(this.changed | 1);
                AuthScreenSingletons.EmptyHistoryContent($changed$iv, composer);
                break;
            }
            case 1: {
                changedBoxed.intValue();
                int $changed$iv2 = ComposerKt.updateChangedFlags(this.changed | 1);
                AuthScreenSingletons.Separator($changed$iv2, composer);
                break;
            }
            default: {
                changedBoxed.getClass();
                int $changed$iv3 = ComposerKt.updateChangedFlags(this.changed | 1);
                AuthScreenSingletons.EmptyPlaceholder($changed$iv3, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
