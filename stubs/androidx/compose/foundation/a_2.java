// Stand-in: R8's name of BackgroundKt and ClickableKt; trailing ints are default masks.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.compose.Mod;
import standin.compose.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object m, Object brush) {
        return Mods.look(m, "background", brush);
    }

    public static Mod b(Object m, long color, Object shape) {
        return Mods.look(m, "background", color, shape);
    }

    public static Mod c(Object m, long color) {
        return Mods.look(m, "background", color);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask. */
    public static Mod e(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return Mods.clickable(m, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, label, onClick) with its default mask. */
    public static Mod f(Object m, boolean enabled, Object label, Function0 onClick, int mask) {
        return Mods.clickable(m, (mask & 1) != 0 || enabled, onClick);
    }
}
