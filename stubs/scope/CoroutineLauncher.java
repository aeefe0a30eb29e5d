// Stand-in: a name for kotlinx.coroutines.launch.
package scope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static coroutines.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
