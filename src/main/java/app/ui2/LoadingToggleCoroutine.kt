package app.ui2

import app.data.RepositoryResult.*

suspend fun AdsController.toggleLoading() {
    loadingState.value = true
    when (val state = repository.t()) {
        is Success -> {}
        is Failure -> failure.value = state.error
    }

    // Runs once repository.t() completes, whatever its result; loading stays true throughout.
    when (val env = repository.loadStop()) {
        is Success -> info.value = env.value
        is Failure -> Unit
    }

    loadingState.value = false
}
