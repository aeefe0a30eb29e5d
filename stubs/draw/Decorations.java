// Stand-in: readable name of ClipKt and BorderKt; personIcon an icon getter.
package draw;

public final class Decorations {


    private Decorations() {
    }

    public static standin.compose.Mod clip(Object m, Object shape) {
        return standin.compose.Mods.look(m, "clip", shape);
    }

    public static standin.compose.Mod border(Object m, float width, long color, Object shape) {
        return standin.compose.Mods.look(m, "border", width, color, shape);
    }

    public static standin.compose.Value personIcon() {
        return standin.compose.Icons.get("Person");
    }
}
