// Stand-in: R8's name of SpacerKt: Spacer(composer, modifier).
package u;

public final class b_2 {
    private b_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
        standin.compose.Material.spacer(composer, modifier);
    }
}
