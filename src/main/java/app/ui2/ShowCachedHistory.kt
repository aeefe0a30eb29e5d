package app.ui2

import app.data.RepositoryResult.*

suspend fun HistoryViewModel.showCachedHistory() {
    // On failure the previous history value stays unchanged.
    when (val activeState = repository.getCachedHistory()) {
        is Success -> history.value = activeState.value
        is Failure -> Unit
    }

}
