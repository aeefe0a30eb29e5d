package app.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun NotificationViewModel.refreshList() {
    // Sets isRefreshing rather than isLoading; other fields are kept.
    uiState.value = uiState.value.copy(isRefreshing = true, error = null)
    when (val result = repository.loadList()) {
        is Success ->  uiState.value = uiState.value.copy(
            isRefreshing = false,
            soalList = result.value
        )

        is Failure -> uiState.value = uiState.value.copy(
            isRefreshing = false,
            error = result.error
        )
    }
    // Both jobs run independently; refreshList returns without waiting for them.
    viewModelScope.launch {  initialLoad() }
    viewModelScope.launch {  reportError() }
}
