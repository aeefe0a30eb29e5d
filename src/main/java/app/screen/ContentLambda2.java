/*
 * Holds the arguments of one NumberChoiceRow call so that g can call it again with the same list,
 * index, key, id and callback.
 */
package app.screen;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda2 implements R4.e_2 {
    public final List items;
    public final int index;
    public final String key;
    public final long id;
    public final R4.c_2 onAction;
    public final int flags;

    public ContentLambda2(List items, int index, String key, long id, R4.c_2 onAction, int flags) {
        this.items = items;
        this.index = index;
        this.key = key;
        this.id = id;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        L.r_2 composerImpl = (L.r_2) composer;
        ((Integer) changedFlags).intValue();
        // The incoming changed flags are ignored; the stored flags, with bit 1 set, go through
        // L.d_2.a0 to form the changed value passed to the row.
        int changed = L.d_2.a0(this.flags | 1);
        QuizSetupScreenKt.NumberChoiceRow(this.items, this.index, this.key, this.id, this.onAction, composerImpl, changed);
        return Unit.INSTANCE;
    }
}
