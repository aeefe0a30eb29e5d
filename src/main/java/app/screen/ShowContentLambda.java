package app.screen;

import kotlin.Unit;

/**
 * Recomposes the bottom bar's navItem with the captured arguments. changedArg is only cast, and the
 * stored $$changed with bit 0 set goes through a0 instead.
 */
public final class ShowContentLambda implements R4.e_2 {
    public final int $$changed;
    public final boolean $isSelected;
    public final X.q_2 $modifier;
    public final k0.e_2 $label;
    public final R4.a_2 $onClick;
    public final String $title;

    public ShowContentLambda(k0.e_2 label, String title, boolean isSelected, X.q_2 modifier, R4.a_2 onClick, int changed) {
        this.$label = label;
        this.$title = title;
        this.$isSelected = isSelected;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        boolean isSelected = this.$isSelected;
        X.q_2 modifier = this.$modifier;
        R4.a_2 onClick = this.$onClick;
        app.theme.CommonUi.navItem(this.$label, this.$title, isSelected, null, onClick, (L.r_2) composer, L.d_2.a0(this.$$changed | 1), 8);
        return Unit.INSTANCE;
    }
}
