package app.ui2

import app.data.RepositoryResult.*

suspend fun HistoryViewModel.fetchDetail(hasilId: Int) {
    // Failure only sets failure; detail changes only on success.
    when (val stateValue = repository.getHasil(hasilId)) {
        is Success -> {
            detail.value = stateValue.value
        }

        is Failure -> failure.value = stateValue.error
    }
}
