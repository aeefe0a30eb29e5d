package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.ads.a1_2
import com.google.android.gms.internal.ads.xy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import local.NotificationStore
import repository.BattleRepository
import repository.Resource

class NotificationViewModel(
    private val store: xy,
    private val remoteStore: BattleRepository,
    val notificationStore: NotificationStore
) : ViewModel() {

    private val _state = MutableStateFlow(UiState(false, false, emptyList(), null, "Ka IQ Test", false, null))
    val stateFlow: StateFlow<UiState> = _state

    /**
     * The upstream stays collected for 5 seconds after the last subscriber leaves, so a short gap
     * does not restart it; it starts as an empty list.
     */
    val pendingCount: StateFlow<List<NotifItem>> = notificationStore.notifications
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val unreadCount: StateFlow<Int> = notificationStore.unreadCount
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    init {
        viewModelScope.launch { refreshNotifications() }
        viewModelScope.launch {}
        viewModelScope.launch {}
    }

    private suspend fun refreshNotifications() {
        val result = remoteStore.safeApiCall { remoteStore.getBattles() }
        // Any non-success result returns early, leaving the stored seen ids untouched.
        if (result !is Resource.Success) return
        // Every element access fails: the element type is never instantiated in this build.
        val items = result.data.filter { a1_2.s(it); throw NullPointerException() }
        val ids = items.map { a1_2.s(it); throw NullPointerException() }.toSet()
        notificationStore.getSeenIds()
        val unseen = items.filter { a1_2.s(it); throw NullPointerException() }
        val now = System.currentTimeMillis()
        for (item in unseen) {
            a1_2.s(item)
            throw NullPointerException()
        }
        notificationStore.saveSeenIds(ids)
    }
}
