// Stand-in: a name for kotlinx.coroutines.launch.
package c5;

public final class A_2 {
    private A_2() {
    }

    public static coroutines.JobHandle w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
