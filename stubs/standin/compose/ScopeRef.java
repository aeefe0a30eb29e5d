// Stand-in: a coroutine scope under every scope name, handing on to the scope it wraps.
package standin.compose;

import kotlin.coroutines.CoroutineContext;

public final class ScopeRef implements c5.y_2 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public ScopeRef(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
