// Stand-in: androidx.compose.runtime.SnapshotStateKt in the shapes the app calls.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static runtime.MutableState collectAsState(Object flow, Composer composer, int changed) {
        return standin.compose.Effects.collectAsState(composer, flow, null);
    }

    /**
     * policy is ignored here, unlike Compose, where it decides when a write counts as a change.
     */
    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        return standin.compose.Effects.mutableStateOf(value);
    }
}
