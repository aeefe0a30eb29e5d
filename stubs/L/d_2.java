// Stand-in: R8's merged runtime statics (ComposablesKt, EffectsKt, SnapshotStateKt, Updater).
package L;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Effects;

public final class d_2 {
    private d_2() {
    }

    /** invalidApplier. */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, setter, value). */
    public static void W(Composer composer, Function2 setter, Object value) {
        standin.compose.Setters.set(composer, value, setter);
    }

    /** currentCompositeKeyHash. */
    public static int I(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** updateChangedFlags. */
    public static int a0(int flags) {
        // Gives the flags back untouched, while Compose's updateChangedFlags rewrites the
        // parameter-change bits.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** collectAsState. */
    public static runtime.MutableState w(Object flow, Composer composer, int changed) {
        return Effects.collectAsState(composer, flow, null);
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableState P(Object value, X_2 policy) {
        // The policy is dropped here, while Compose's mutableStateOf uses it to judge when a new
        // value is a change.
        return Effects.mutableStateOf(value);
    }

    /** LaunchedEffect(key) { block }: composer first, key last. */
    public static void e(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }
}
