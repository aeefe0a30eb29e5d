package local

import app.data.NotifItem
import kotlinx.coroutines.flow.Flow

/** The notifications kept on the device, with their read flags, and the ids already turned into notifications. */
interface NotificationStore {
    val notifications: Flow<List<NotifItem>>
    val unreadCount: Flow<Int>

    suspend fun getSeenIds(): Set<String>

    suspend fun saveSeenIds(ids: Set<String>)

    /** Puts the items in front of the stored ones. */
    suspend fun add(items: List<NotifItem>)

    suspend fun markAllRead()
}
