/*
 * Puts the detail state into loading, awaits repository.getPaket, then shows the paket or, on
 * failure, a non-loading state without one. LoadPaketCoroutine binds a view model and an id into a
 * suspend lambda.
 */
package app.ui2

import app.data.RepositoryResult.*

suspend fun PaketDetailViewModel.loadPaket(paketId: Int) {
    // Set before the request; on failure it becomes PaketDetailState(4, false).
    state.value = PaketDetailState(6, true)

    when (val result = repository.getPaket(paketId)) {
        is Success -> {
            state.value = PaketDetailState(false, result.value)
        }

        is Failure -> {
            state.value = PaketDetailState(4, false)
        }
    }
}

class LoadPaketCoroutine(private val viewModel: PaketDetailViewModel, private val paketId: Int) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadPaket(paketId)
}
