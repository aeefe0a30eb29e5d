// Stand-in: readable name of node-emission statics.
package runtime;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        standin.compose.Setters.set(composer, value, setter);
    }
}
