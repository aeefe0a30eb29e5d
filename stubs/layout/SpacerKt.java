// Stand-in: readable name of SpacerKt (composer first).
package layout;

public final class SpacerKt {


    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        standin.compose.Material.spacer(composer, modifier);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        standin.compose.Material.spacer(composer, modifier);
    }
}
