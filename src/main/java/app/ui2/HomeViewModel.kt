/*
 * Holds the home screen state and a notification list backed by NotificationStore. On creation it
 * launches the notification refresh, updateState and initialLoad as separate coroutines in
 * viewModelScope, so they have no fixed order. A refresh fetches backend notifications, and
 * addNotifications, under a mutex, turns those whose ids are not yet seen into local items and
 * then saves the batch's ids. The notifications and unread count are read from the store.
 */
package app.ui2

import androidx.lifecycle.T_2
import androidx.lifecycle.viewModelScope
import api.model.Notifikasi
import app.data.NotifItem
import repository.QuizRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import local.NotificationStore
import repository.BattleRepository
import repository.Resource

class HomeViewModel(
    val repository: QuizRepository,
    private val remoteStore: BattleRepository,
    val notificationStore: NotificationStore
) : T_2() {

    val _state = MutableStateFlow(UiState(false, false, emptyList(), null, "Ka IQ Test", false, null))
    val stateFlow: StateFlow<UiState> = _state

    /**
     * WhileSubscribed(5000) keeps the store subscription alive five seconds after the last
     * collector leaves, and the value is empty until the store emits.
     */
    val notifications: StateFlow<List<NotifItem>> = notificationStore.notifications
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val unreadCount: StateFlow<Int> = notificationStore.unreadCount
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /** Lets one addition run at a time, so two refreshes never add the same notification twice. */
    private val refreshLock = Mutex()

    init {
        viewModelScope.launch { refreshNotifications() }
        viewModelScope.launch { updateState() }
        viewModelScope.launch { initialLoad() }
    }

    suspend fun refreshNotifications() {
        val result = remoteStore.safeApiCall { remoteStore.getNotifikasi() }
        // A failed request returns without adding or saving anything.
        if (result !is Resource.Success) return
        addNotifications(result.data)
    }

    /** Each backend notification becomes a local item once; the seen ids remember which. */
    suspend fun addNotifications(items: List<Notifikasi>) = refreshLock.withLock {
        val ids = items.map { it.id.toString() }.toSet()
        val seen = notificationStore.getSeenIds()
        // For example, ids 1, 2 and 3 with seen ids {1, 2} add only item 3.
        val unseen = items.filter { it.id.toString() !in seen }
        val now = System.currentTimeMillis()
        notificationStore.add(unseen.map { item ->
            NotifItem(ICONS[item.jenis] ?: "🔔", item.judul, item.pesan, now, false)
        })
        notificationStore.saveSeenIds(ids)
    }

    private companion object {
        val ICONS = mapOf("battle" to "⚔️", "achievement" to "🏆", "laporan" to "💬", "info" to "🔔")
    }
}
