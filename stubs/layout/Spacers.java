// Stand-in: readable name of SpacerKt (composer first).
package layout;

public final class Spacers {


    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        standin.compose.Material.spacer(composer, modifier);
    }
}
