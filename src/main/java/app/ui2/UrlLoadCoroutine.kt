/*
 * Passes url to the repository's loadUrl and tracks the call with the name-saving fields of the
 * ProfilViewModel state.
 */
package app.ui2

import app.data.RepositoryResult

class UrlLoadCoroutine(
    val viewModel: ProfilViewModel,
    val url: String,
    val request: () -> Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(
            isSavingName = true,
            saveNameError = null,
        )

        when (val r = viewModel.repository.loadUrl(url)) {
            is RepositoryResult.Success -> {
                viewModel.state.value = viewModel.state.value.copy(isSavingName = false, name = r.value.nama)
                // The request callback runs only after a success, once the new name and the
                // cleared saving flag are in state; its return value is ignored.
                request()
            }

            is RepositoryResult.Failure -> {
                viewModel.state.value = viewModel.state.value.copy(
                    isSavingName = false,
                    saveNameError = r.error,
                )
            }
        }
    }
}
