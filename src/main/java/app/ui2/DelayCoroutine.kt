package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NotificationViewModel.saveNotifications() {
    // Save runs on the IO dispatcher; the caller suspends until it finishes.
    withContext(Dispatchers.IO) {
        notificationStore.markAllRead()
    }
}

class DelayCoroutine(private val viewModel: NotificationViewModel) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.saveNotifications()
}
