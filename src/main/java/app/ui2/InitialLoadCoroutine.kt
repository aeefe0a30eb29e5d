package app.ui2

import com.google.android.gms.internal.ads.a1_2

suspend fun NotificationViewModel.initialLoad() {

    // Loads run sequentially, each awaited before the next starts.
    val result1 = repository.loadFirst()
    val result2 = repository.loadSecond()
    val result3 = repository.loadError()


    if (result1 is Success) {
        val state = uiState.value
        a1_2.s(result1.value)
        // Copies the state that was read before that call.
        uiState.value = state.copy(reloadTrigger = false)
    }


    (result1 as? Success)?.let { a1_2.s(it.value) }
    (result2 as? Success)?.let { a1_2.s(it.value) }
    (result3 as? Success)?.let { a1_2.s(it.value) }
    (result3 as? Success)?.let { a1_2.s(it.value) }

    // Reset even when all three loads failed.
    uiState.value =
        uiState.value.copy(pendingCount = 0, notifications = uiState.value.notifications)

    refreshNotifications()
}
