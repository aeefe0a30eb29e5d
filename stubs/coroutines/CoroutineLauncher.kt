// Stand-in: a name for kotlinx.coroutines.launch, taking Java SuspendLambdas and classes with `suspend operator fun invoke()`.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    /** Bit 1 of [defaults] stands for the default context, bit 2 for the default start. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: kotlin.coroutines.CoroutineContext?,
        start: CoroutineStart?,
        block: Any,
        defaults: Int,
    ): JobHandle {
        val launchContext = if (defaults and 1 != 0) kotlin.coroutines.EmptyCoroutineContext else context!!
        val launchStart = if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!
        return LaunchedJob(scope.launch(launchContext, launchStart, scopedBlock(block)))
    }

    /** A Java SuspendLambda as it is; a class with `suspend operator fun invoke()` wrapped in a block that calls it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scopedBlock(block: Any): suspend CoroutineScope.() -> Unit {
        if (block is Function2<*, *, *>) {
            return block as suspend CoroutineScope.() -> Unit
        }
        val action = block as suspend () -> Unit
        return { action() }
    }
}

@OptIn(InternalCoroutinesApi::class)
private class LaunchedJob(job: Job) : JobHandle, Job by job
