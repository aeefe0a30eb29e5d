package app.ui2

import app.data.dispatcherFor
import kotlinx.coroutines.withContext

suspend fun NotificationViewModel.saveNotifications() {
    // Save runs on the database's dispatcher; the caller suspends until it finishes.
    withContext(dispatcherFor(notificationStore.database)) {
        notificationStore.save()
    }
}
