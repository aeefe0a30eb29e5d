// Stand-in: names for kotlinx.coroutines.flow.StateFlow and MutableStateFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ReadableState<T> : StateFlow<T>

interface StateHolder<T> : ReadableState<T>

interface MutableState<T> : flows.MutableState<T>

interface MutableStateHolder<T> : MutableState<T>
