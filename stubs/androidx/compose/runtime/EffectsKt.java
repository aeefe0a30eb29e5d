// Stand-in: androidx.compose.runtime.EffectsKt in the shapes the app calls.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        standin.compose.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }
}
