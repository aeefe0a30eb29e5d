// Stand-in: R8's merged helpers; Compose members: a Canvas, b Dialog, p an icon getter, e an icon cache.
package t5;

public final class l_2 {
    public static k0.e_2 b;
    public static k0.e_2 e;

    private l_2() {
    }

    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.canvas(composer, modifier, onDraw);
    }

    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Material.popup(composer, "Dialog", true, onDismissRequest, null, content);
    }

    public static standin.compose.Value p() {
        return standin.compose.Icons.get("Icon");
    }
}
