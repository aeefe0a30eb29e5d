package app.ui2

import app.data.RepositoryResult.*

suspend fun BookmarkViewModel.loadBookmarks() {
    // Other fields survive only while loading; the result replaces the whole state.
    state.value = state.value.copy(isLoading = true, error = null)
    when (val result = repository.getBookmarks()) {
        is Success -> state.value = BookmarkState(isLoading = false, soalList = result.value)
        is Failure -> state.value = BookmarkState(isLoading = false, error = result.error)
    }
}
