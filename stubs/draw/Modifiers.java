// Stand-in: readable name of ClipKt.
package draw;

public final class Modifiers {


    private Modifiers() {
    }

    public static standin.compose.Mod clip(Object m, Object shape) {
        return standin.compose.Mods.look(m, "clip", shape);
    }
}
