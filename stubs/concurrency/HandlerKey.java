// Stand-in: a name for kotlinx.coroutines.CoroutineExceptionHandler.Key.
package concurrency;

public final class HandlerKey implements coroutines.Key {
    public static final HandlerKey KEY = new HandlerKey();

    private HandlerKey() {
    }
}
