/*
 * Keeps the dark-mode flag in a preferences store: themeFlow emits each stored value, true when
 * none is saved, and setDarkMode writes a new one.
 */
package store

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import n1.PreferencesKey
import n1.PreferencesStore

/** The dark-mode flag; the app starts dark until the user turns it off. */
open class ThemeStore(context: Context) {
    /**
     * The file sits under filesDir, so the flag outlasts an app restart.
     */
    private val store = PreferencesStore(File(context.filesDir, "datastore/settings.preferences_pb"))

    @JvmField
    val themeFlow: Flow<Boolean> = store.data.map { (it[DARK_MODE.name] as Boolean?) ?: true }

    suspend fun setDarkMode(dark: Boolean) {
        store.edit { prefs: n1.b_2 -> prefs.d(DARK_MODE, dark) }
    }

    private companion object {
        val DARK_MODE = PreferencesKey<Boolean>("dark_mode")
    }
}
