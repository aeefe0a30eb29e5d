package app.ui2

import app.data.RepositoryResult.*

suspend fun NotificationViewModel.reportError() {
    when (val result2 = store.loadError()) {
        is Success -> {
            // The backend's notifications reach the local store through refreshNotifications.
            refreshNotifications()
        }

        is Failure -> Unit
    }
}
