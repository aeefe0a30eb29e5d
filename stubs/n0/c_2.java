// Stand-in: R8's merged class: k clip, i border (ClipKt, BorderKt); w an icon getter; d an icon cache.
package n0;

import standin.compose.Mod;
import standin.compose.Mods;

public final class c_2 {
    public static k0.e_2 d;

    private c_2() {
    }

    public static Mod k(Object m, Object shape) {
        return Mods.look(m, "clip", shape);
    }

    public static Mod i(Object m, float width, long color, Object shape) {
        return Mods.look(m, "border", width, color, shape);
    }

    public static standin.compose.Value w() {
        return standin.compose.Icons.get("Icon");
    }
}
