// Stand-in: the Kotlin-facing Compose runtime (remember, state, effects) on the stand-in's current composer.
@file:JvmName("KotlinRuntimeKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import standin.compose.Effects

val currentComposer: Composer get() = Composer.current()

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T = Effects.remember(currentComposer) { calculation() } as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    Effects.remember(currentComposer, arrayOf(*keys)) { calculation() } as T

/**
 * There is no policy parameter here, whereas Compose's mutableStateOf also takes a
 * SnapshotMutationPolicy, structural equality by default.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = Effects.mutableStateOf(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = Effects.collectAsState(currentComposer, this, value) as State<T>

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(currentComposer, arrayOf(key1), @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>))
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(currentComposer, arrayOf(key1, key2), @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>))
}

@Composable
fun DisposableEffect(key1: Any?, effect: standin.compose.DisposableScope.() -> DisposableEffectResult) {
    Effects.disposableEffect(currentComposer, arrayOf(key1)) { scope -> (scope as standin.compose.DisposableScope).effect() }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = Effects.rememberCoroutineScope(currentComposer)

/**
 * Every call uses the same group key, -1000, plus the key list, whereas under the Compose compiler
 * each call site gets its own group key.
 */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val c = currentComposer
    c.startMovableGroup(-1000, keys.toList())
    val result = block()
    c.endMovableGroup()
    return result
}

/** A CompositionLocal: its value is the nearest provided one, else its default. */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    standin.compose.Local("CompositionLocal", { defaultFactory() }) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = current() as T
}
