// Stand-in: readable name of runtime statics (ComposerKt, Updater.set, collectAsState).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Returns the flags as given, while Compose's updateChangedFlags rewrites their changed-state
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        standin.compose.Setters.set(composer, value, setter);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        standin.compose.Setters.set(composer, value, setter);
    }

    public static runtime.MutableState collectAsState(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Effects.collectAsState(composer, flow, null);
    }
}
