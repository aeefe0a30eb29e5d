// Stand-in: R8's name of BoxKt: e is the box measure policy, a an empty Box.
package u;

public final class n_2 {
    private n_2() {
    }

    public static standin.compose.Value e(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Value.of("Box", alignment);
    }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.layout(composer, "Box", modifier, null);
    }
}
