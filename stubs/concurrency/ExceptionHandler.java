// Stand-in: a name for kotlinx.coroutines.CoroutineExceptionHandler, over the first-commit coroutines.CoroutineContext copy.
package concurrency;

public interface ExceptionHandler {
    void handleException(coroutines.CoroutineContext context, Throwable exception);
}
