/*
 * Keeps NotifItems in a preferences file as one string under "notifications", and keeps a set of
 * seen ids under "seen_ids". The notifications flow parses the string again on every change to the
 * store, and unreadCount is counted from that flow.
 */
package app.data

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import local.NotificationStore
import n1.PreferencesKey
import n1.PreferencesStore

/**
 * Notifications stored as one string: items joined by ";;", each item's parts by "::" (see
 * NotifItem.toKey).
 */
open class NotifStore(context: Context) : NotificationStore {
    private val store = PreferencesStore(File(context.filesDir, "datastore/notifications.preferences_pb"))

    @JvmField
    val key = PreferencesKey<String>("notifications")

    override val notifications: Flow<List<NotifItem>> = store.data.map { parse(it[key.name] as String?) }

    override val unreadCount: Flow<Int> = notifications.map { items -> items.count { !it.isRead } }

    suspend fun load(): List<NotifItem> = parse(store[key])

    /** Puts the items in front of the stored ones. */
    override suspend fun add(items: List<NotifItem>) {
        // Reading and writing inside one edit puts the new items in front of whatever is stored at
        // that moment. For example, stored b;;c plus [a] gives a;;b;;c.
        store.edit { prefs: n1.b_2 ->
            val all = items + parse(prefs.c(key) as String?)
            prefs.d(key, all.joinToString(";;") { it.toKey() })
        }
    }

    override suspend fun markAllRead() {
        store.edit(NotifSaveContinuation(this, null))
    }

    suspend fun clear() {
        store.edit(NotifClearContinuation(2, null))
    }

    /**
     * Gives an empty set when no ids have been saved yet.
     */
    override suspend fun getSeenIds(): Set<String> = store[SEEN_IDS] ?: emptySet()

    override suspend fun saveSeenIds(ids: Set<String>) {
        store.edit { prefs: n1.b_2 -> prefs.d(SEEN_IDS, HashSet(ids)) }
    }

    /**
     * A missing or empty string gives an empty list, and an entry that fromKey turns into null is
     * dropped.
     */
    private fun parse(stored: String?): List<NotifItem> =
        if (stored.isNullOrEmpty()) emptyList() else stored.split(";;").mapNotNull { NotifItem.fromKey(it) }

    private companion object {
        val SEEN_IDS = PreferencesKey<Set<String>>("seen_ids")
    }
}
