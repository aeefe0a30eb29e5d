// Stand-in: androidx.compose.ui.draw.ClipKt.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static standin.compose.Mod clip(Object m, Object shape) {
        return standin.compose.Mods.look(m, "clip", shape);
    }
}
