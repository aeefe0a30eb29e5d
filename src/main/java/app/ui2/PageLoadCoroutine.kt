package app.ui2

import app.data.RepositoryResult.*

suspend fun AdsController.loadPage(pageId: Int) {
    // Failure only sets failure; errorState changes only on success.
    when (val stateValue = repository.getHasil(pageId)) {
        is Success -> {
            errorState.value = stateValue.value
        }

        is Failure -> failure.value = stateValue.error
    }
}
