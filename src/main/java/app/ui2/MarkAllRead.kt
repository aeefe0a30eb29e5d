package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeViewModel.markAllRead() {
    // Marking runs on the IO dispatcher; the caller suspends until it finishes.
    withContext(Dispatchers.IO) {
        notificationStore.markAllRead()
    }
}

class MarkAllReadCoroutine(private val viewModel: HomeViewModel) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.markAllRead()
}
