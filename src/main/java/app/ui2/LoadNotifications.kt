/*
 * Fetches the backend notifications and hands them to addNotifications; a failed fetch does
 * nothing.
 */
package app.ui2

import app.data.RepositoryResult.*

suspend fun HomeViewModel.loadNotifications() {
    when (val result2 = repository.getNotifikasi()) {
        is Success -> {
            addNotifications(result2.value)
        }

        is Failure -> Unit
    }
}
