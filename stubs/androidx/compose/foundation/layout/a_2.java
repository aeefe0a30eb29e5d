// Stand-in: R8's name of PaddingKt and OffsetKt; trailing ints are default masks.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.compose.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Mod b(Object m) {
        return Mods.look(m, "padding");
    }

    public static Mod e(Object m, float x, float y) {
        return Mods.look(m, "offset", x, y);
    }

    public static Mod g(Object m, float all) {
        return Mods.look(m, "padding", all);
    }

    public static Mod h(Object m, float horizontal, float vertical) {
        return Mods.look(m, "padding", horizontal, vertical);
    }

    public static Mod i(Object m, float horizontal, float vertical, int mask) {
        return Mods.look(m, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Mod j(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.look(m, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
