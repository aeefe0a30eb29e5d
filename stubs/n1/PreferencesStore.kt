// Stand-in: androidx.datastore's Preferences DataStore over one file, opened through the first commit's OkioStorage: the values live in a StateFlow and each edit writes the file.
package n1

import app.datastore.OkioStorage
import app.datastore.StoreCore
import app.datastore.StoreImpl
import app.datastore.StoreMigrator
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The key of one stored value; values are Strings, Booleans, Longs or Sets of Strings. */
class PreferencesKey<T>(val name: String)

/** R8's name for MutablePreferences: c reads, d writes, b checks that the edit is still open; a is the map. */
class b_2(@JvmField val a: MutableMap<String, Any?>) {
    fun c(key: PreferencesKey<*>): Any? = a[key.name]

    fun d(key: PreferencesKey<*>, value: Any?) {
        b()
        if (value == null) a.remove(key.name) else a[key.name] = value
    }

    fun b() {}
}

class PreferencesStore(private val file: File) {
    /** The file's connection; OkioStorage allows one per path in the process. */
    private val connection = OkioStorage(z5.t_2.SYSTEM, J.e_2(R4.a_2 { file })).a() as StoreImpl
    private val state = MutableStateFlow(runBlocking { read() })
    private val mutex = Mutex()

    val data: StateFlow<Map<String, Any?>> = state

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: PreferencesKey<T>): T? = state.value[key.name] as T?

    /** Runs [transform] on a copy of the values, then stores the copy. */
    suspend fun edit(transform: suspend (b_2) -> Unit) {
        mutex.withLock {
            val preferences = b_2(LinkedHashMap(state.value))
            transform(preferences)
            write(preferences.a)
            state.value = LinkedHashMap(preferences.a)
        }
    }

    /** The same for an edit block written as a Java SuspendLambda. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: R4.e_2) {
        val block = transform as suspend (b_2) -> Any?
        edit { preferences -> suspendCoroutine<Any?> { block.startCoroutine(preferences, it) } }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun read(): Map<String, Any?> {
        val readData: suspend (Any?, Any?) -> Any? = { scope, _ -> suspendCoroutineUninterceptedOrReturn { StoreCore.write(scope as StoreCore, it) } }
        val bytes = connection.init(readData) as okio.ByteString? ?: return emptyMap()
        return ObjectInputStream(bytes.toByteArray().inputStream()).use { it.readObject() as Map<String, Any?> }
    }

    private suspend fun write(values: Map<String, Any?>) {
        val bytes = ByteArrayOutputStream().also { out -> ObjectOutputStream(out).use { it.writeObject(HashMap(values)) } }.toByteArray()
        val writeData: suspend (Any?) -> Any? = { scope -> suspendCoroutineUninterceptedOrReturn { (scope as StoreMigrator).migrate(it, bytes) } }
        connection.read(writeData)
    }
}
