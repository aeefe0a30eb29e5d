// Stand-in: names for kotlinx.coroutines.flow.MutableStateFlow(value) and stateIn, returning the flow names the app declares.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * create and stateIn return delegating wrappers rather than the flow kotlinx builds, so identity
 * checks against that flow fail.
 */
object StateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableStateHolder<T> = NamedMutableStateFlow(MutableStateFlow(value))

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): ReadableState<T> =
        NamedStateFlow(flow.stateIn(scope, started, initialValue))
}

object SharingPolicies {
    @JvmField
    val defaultPolicy: SharingStarted = SharingStarted.WhileSubscribed(5000)
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class NamedMutableStateFlow<T>(flow: MutableStateFlow<T>) : MutableStateHolder<T>, MutableStateFlow<T> by flow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class NamedStateFlow<T>(flow: StateFlow<T>) : ReadableState<T>, StateFlow<T> by flow
