// Stand-in: androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.compose.Mods;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static Mod fillMaxSize(Object m) {
        return Mods.look(m, "fillMaxSize");
    }

    public static Mod fillMaxWidth(Object m, float fraction) {
        return Mods.look(m, "fillMaxWidth", fraction);
    }

    public static Mod height(Object m, float height) {
        return Mods.look(m, "height", height);
    }

    public static Mod size(Object m, float size) {
        return Mods.look(m, "size", size);
    }

    public static Mod width(Object m, float width) {
        return Mods.look(m, "width", width);
    }
}
