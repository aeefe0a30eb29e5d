/*
 * Reloads the home list from getJenisPaket while the enabled flag is set, and stores either the
 * items or the error. It then starts a fresh initial load and a notification load.
 * ListRefreshCoroutine wraps this as a suspend function value.
 */
package app.ui2

import androidx.lifecycle.viewModelScope
import app.data.RepositoryResult.*
import kotlinx.coroutines.launch

suspend fun HomeViewModel.refreshList() {
    // Sets the refreshing flag (enabled) rather than loading; other fields are kept.
    _state.value = _state.value.copy(enabled = true, errorMessage = null)
    when (val result = repository.getJenisPaket()) {
        is Success ->  _state.value = _state.value.copy(
            enabled = false,
            items = result.value
        )

        is Failure -> _state.value = _state.value.copy(
            enabled = false,
            errorMessage = result.error
        )
    }
    // Both are launched in viewModelScope, so refreshList returns without waiting for them;
    // initialLoad later clears enabled again.
    viewModelScope.launch {  initialLoad() }
    viewModelScope.launch {  loadNotifications() }
}

class ListRefreshCoroutine(private val viewModel: HomeViewModel) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.refreshList()
}
