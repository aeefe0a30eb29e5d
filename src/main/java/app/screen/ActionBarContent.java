/*
 * Holds the arguments for one QuizSetupScreenKt.ModeCard call and replays them whenever g runs,
 * using obj as the L.r_2 composer and passing changedFlags | 1 to L.d_2.a0, so a stored 6 goes in
 * as 7.
 */
package app.screen;

import kotlin.Unit;

public final class ActionBarContent implements R4.e_2 {
    public final String title;
    public final k0.e_2 icon;
    public final boolean selected;
    public final long color;
    public final X.q_2 modifier;
    public final R4.a_2 onClick;
    public final int changedFlags;

    public ActionBarContent(String title, k0.e_2 icon, boolean selected, long color, X.q_2 modifier, R4.a_2 onClick, int changedFlags) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        QuizSetupScreenKt.ModeCard(this.title, this.icon, this.selected, this.color, this.modifier, this.onClick, (L.r_2) obj, L.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
