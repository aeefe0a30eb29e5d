/*
 * Holds the arguments for one QuizSetupScreenKt.DifficultyOption call and replays them when g
 * runs, using obj as the composer and passing changedFlags | 1 to L.d_2.a0, so 6 becomes 7.
 */
package app.screen;

import kotlin.Unit;

public final class TextBlockContent implements R4.e_2 {
    public final String label;
    public final int index;
    public final long color;
    public final R4.c_2 onClick;
    public final int changedFlags;

    public TextBlockContent(String label, int index, long color, R4.c_2 onClick, int changedFlags) {
        this.label = label;
        this.index = index;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        QuizSetupScreenKt.DifficultyOption(this.label, this.index, this.color, this.onClick, (L.r_2) obj, L.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
