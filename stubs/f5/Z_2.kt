// Stand-in: R8's name for kotlinx.coroutines.flow.MutableStateFlow; updateState, replace and i(expected, value) set it.
package f5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface Z_2<T> : MutableStateFlow<T>, flow.StateHolder<T> {
    /** Sets the value when [expected] is null, else only while the value still equals [expected]. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected as T, value)
    }

    fun replace(expected: Any?, value: T): Boolean = updateState(expected, value)

    fun i(expected: Any?, value: T): Boolean = updateState(expected, value)
}
