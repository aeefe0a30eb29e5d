// Stand-in: DisposableEffectScope; onDispose(f) gives the result that runs f when the effect leaves.
package standin.compose;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public class DisposableScope {
    public static final DisposableScope INSTANCE = new L.J_2();

    public DisposableEffectResult onDispose(Function0 onDispose) {
        return onDispose::invoke;
    }

    public static void dispose(Object result) {
        if (result instanceof DisposableEffectResult r) {
            r.dispose();
        }
    }
}
