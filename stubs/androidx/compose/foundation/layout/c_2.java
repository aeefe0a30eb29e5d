// Stand-in: R8's name of SizeKt: b fillMaxSize, c fillMaxWidth(fraction), d fillMaxWidth, e height, h size, k width.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.compose.Mods;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static Mod b(Object m) {
        return Mods.look(m, "fillMaxSize");
    }

    public static Mod c(Object m, float fraction) {
        return Mods.look(m, "fillMaxWidth", fraction);
    }

    public static Mod d(Object m) {
        return Mods.look(m, "fillMax");
    }

    public static Mod e(Object m, float height) {
        return Mods.look(m, "height", height);
    }

    public static Mod f(Object m, float min, float max) {
        return Mods.look(m, "heightIn", min, max);
    }

    public static Mod h(Object m, float size) {
        return Mods.look(m, "size", size);
    }

    public static Mod k(Object m, float width) {
        return Mods.look(m, "width", width);
    }
}
