/*
 * Restart lambda that re-invokes one of two composables with a stored action, picked by kind: 0
 * calls ThemedControls.content, any other value calls HomeScreenKt.ModalSheet.
 */
package app.screen;

import functions.Action;
import functions.ContentFunction;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ContentLambda4 implements ContentFunction {
    public final Action action;
    /**
     * Changed flags of the original call; OR-ing in 1 before updateChangedFlags forces the
     * restarted call to recompose instead of skipping.
     */
    public final int changed;
    public final int kind;

    public ContentLambda4(int i3, int i4, Action action) {
        this.kind = i4;
        this.action = action;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // Kind 0 touches the Integer only for its null check; the passed value is
                // otherwise unused.
                num.getClass();
                ThemedControls.content(this.action, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                HomeScreenKt.ModalSheet(this.action, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
