// Stand-in: readable name of runtime statics (Updater.set, mutableStateOf, collectAsState ...).
package runtime;

public final class RuntimeHelpers {


    private RuntimeHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        standin.compose.Setters.set(composer, value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Ignores policy; in Compose, the policy decides when a write counts as a change.
     */
    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        return standin.compose.Effects.mutableStateOf(value);
    }

    public static runtime.MutableState collectAsState(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Effects.collectAsState(composer, flow, null);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
