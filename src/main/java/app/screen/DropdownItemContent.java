package app.screen;

import app.theme.ReportColors;
import app.ui2.ItemsLoader;
import app.ui2.SortOrder;
import kotlin.Unit;

/**
 * A sort menu item's slots: kind 0 draws the option's label, kind 1 a check mark when the option is
 * the list's current sort order. state holds the list's ItemsLoader.
 */
public final class DropdownItemContent implements R4.e_2 {
    public final SortOrder option;
    public final runtime.State state;
    public final int kind;

    public DropdownItemContent(SortOrder option, runtime.State state, int kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        if ((3 & ((Integer) obj2).intValue()) == 2 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        boolean selected = ((ItemsLoader) this.state.getValue()).sortOrder == this.option;
        if (this.kind == 0) {
            H.c1_2.b(this.option.label, null, ReportColors.textPrimary(composer), a.a_2.F(13), null,
                    selected ? J0.k_2.u : J0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131026);
        } else if (selected) {
            H.c1_2.b("\u2713", null, ReportColors.accent(composer), a.a_2.F(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
