/*
 * Holds the seven arguments of one CommonUi.navItem call and makes that call whenever g is invoked
 * with a composer, with bit 1 set in changed and defaults passed through unchanged.
 */
package app.theme;

import L.r_2;

import e0.u_2;

import kotlin.Unit;

public final class ComposableCall implements R4.e_2 {
    public final k0.e_2 icon;
    public final String label;
    public final boolean selected;
    public final u_2 color;
    public final R4.a_2 onClick;
    public final int changed;
    /**
     * defaults is passed as the final argument exactly as stored; only changed is altered before
     * the call.
     */
    public final int defaults;

    public ComposableCall(k0.e_2 icon, String label, boolean selected, u_2 color, R4.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        r_2 composer = (r_2) o1;
        ((Integer) o2).intValue();
        int updated = L.d_2.a0(changed | 1);
        CommonUi.navItem(icon, label, selected, color, onClick, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
