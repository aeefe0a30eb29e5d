/*
 * Stores the arguments of one composable call so that g can replay it: g casts its first argument
 * to the composer, picks the target by index and returns Unit.INSTANCE, with nothing else
 * recomputed.
 */
package app.screen;

import kotlin.Unit;

/**
 * Restart lambda shared by three composables. index 0 reruns OptionRow, 1 reruns OptionButton, and
 * any other value reruns FilterChip.
 */
public final class ComposableSlot implements R4.e_2 {
    public final int index;
    public final String text;
    public final boolean selected;
    public final R4.a_2 onClick;
    /**
     * Changed mask from the original call; each branch ORs in bit 0 before L.d_2.a0, e.g. 4
     * becomes 5, and only the FilterChip branch passes the result on together with the composer.
     */
    public final int changed;

    public ComposableSlot(String text, boolean selected, R4.a_2 onClick, int changed, int index) {
        this.index = index;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int index = this.index;
        L.r_2 composer = (L.r_2) obj;
        switch (index) {
            case 0: {
                int updatedChanged = L.d_2.a0(changed | 1);
                CommonComposables.OptionRow(text, selected, onClick);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = L.d_2.a0(changed | 1);
                CommonComposables.OptionButton(text, selected, onClick);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = L.d_2.a0(changed | 1);
                WrongAnswersScreenKt.FilterChip(text, selected, onClick, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
