// Stand-in: a name for kotlinx.coroutines.flow.MutableStateFlow.
package flows

interface MutableState<T> : f5.Z_2<T>
