package app.ui2

import app.data.RepositoryResult.*

suspend fun SoalListController.syncSoalList() {
    // Other filter fields survive only while loading; the result replaces the whole filter.
    filterState.value = filterState.value.copy(isLoading = true, error = null)
    when (val result = repository.getBookmarks()) {
        is Success -> filterState.value = SoalListFilter(isLoading = false, soalList = result.value)
        is Failure -> filterState.value = SoalListFilter(isLoading = false, error = result.error)
    }
}
