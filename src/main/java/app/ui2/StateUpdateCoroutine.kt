/*
 * Reloads the home list while the loading flag is set, clearing any earlier error first.
 * StateUpdateCoroutine exposes this as a callable suspend function.
 */
package app.ui2

import app.data.RepositoryResult.*

suspend fun HomeViewModel.updateState() {
    _state.value = _state.value.copy(
        loading = true,
        errorMessage = null,
    )
    // Both branches clear loading; a failure keeps the previous items and only sets errorMessage.
    when (val result = repository.getJenisPaket()) {
        is Success -> _state.value = _state.value.copy(
            loading = false,
            items = result.value,
        )

        is Failure -> _state.value = _state.value.copy(
            loading = false,
            errorMessage = result.error,
        )
    }

}

class StateUpdateCoroutine(private val viewModel: HomeViewModel) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.updateState()
}
