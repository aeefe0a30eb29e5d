/*
 * Keeps the signed-in session's token, guest flag, name and email in one preferences file. Each
 * property reads a single key on demand. saveSession writes all four keys in one edit, clear
 * empties the file, and loggedIn emits whether a token is stored.
 */
package app.data

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import n1.PreferencesKey
import n1.PreferencesStore

/**
 * The signed-in session: the backend token, whether it belongs to a guest, and the user's name
 * and email. AuthInterceptor
 * reads the token for every request.
 */
class SessionManager(context: Context) {
    private val store = PreferencesStore(File(context.filesDir, "datastore/session.preferences_pb"))

    val token: String?
        get() = store[TOKEN]

    /**
     * A guest flag that was never written reads as false, so an empty or cleared store reports a
     * non-guest session.
     */
    val isGuest: Boolean
        get() = store[GUEST] ?: false

    /**
     * This is recomputed on every change to the stored data, so it emits false after clear and
     * true after saveSession.
     */
    val loggedIn: Flow<Boolean> = store.data.map { it[TOKEN.name] != null }

    val name: String?
        get() = store[NAME]

    val email: String?
        get() = store[EMAIL]

    suspend fun saveSession(token: String, isGuest: Boolean, name: String, email: String?) {
        store.edit { prefs: n1.b_2 ->
            prefs.d(TOKEN, token)
            prefs.d(GUEST, isGuest)
            prefs.d(NAME, name)
            prefs.d(EMAIL, email)
        }
    }

    suspend fun clear() {
        // This removes every key, not only the token, so name, email and the guest flag go too.
        store.edit { prefs: n1.b_2 -> prefs.a.clear() }
    }

    private companion object {
        val TOKEN = PreferencesKey<String>("token")
        val GUEST = PreferencesKey<Boolean>("is_guest")
        val NAME = PreferencesKey<String>("name")
        val EMAIL = PreferencesKey<String>("email")
    }
}
