package app.ui2

import app.data.RepositoryResult.*

suspend fun AdsController.stopService() {
    // On failure the previous info value stays unchanged.
    when (val activeState = repository.getCachedHistory()) {
        is Success -> info.value = activeState.value
        is Failure -> Unit
    }

}
