package app.ui2

import app.data.RepositoryResult.*

suspend fun HistoryViewModel.refreshHistory() {
    loadingState.value = true
    when (val state = repository.syncHistory()) {
        is Success -> {}
        is Failure -> failure.value = state.error
    }

    // Runs once repository.syncHistory() completes, whatever its result; loading stays true throughout.
    when (val env = repository.getCachedHistory()) {
        is Success -> history.value = env.value
        is Failure -> Unit
    }

    loadingState.value = false
}
