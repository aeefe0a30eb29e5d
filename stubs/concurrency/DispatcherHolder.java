// Stand-in: a name for kotlinx.coroutines.Dispatchers.IO.
package concurrency;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
