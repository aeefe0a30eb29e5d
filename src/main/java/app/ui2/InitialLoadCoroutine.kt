package app.ui2

import app.data.RepositoryResult.*

suspend fun NotificationViewModel.initialLoad() {

    // Loads run sequentially, each awaited before the next starts.
    val result1 = store.loadFirst()
    val result2 = store.loadSecond()
    val result3 = store.loadError()


    if (result1 is Success) {
        val state = _state.value
        _state.value = state.copy(needsLogin = result1.value.maintenance, headerSubtitle = result1.value.appName)
    }

    refreshNotifications()
}
