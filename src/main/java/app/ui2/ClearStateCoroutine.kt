/*
 * Calls the repository's clearState and, on success, copies the returned app name and logo URL
 * into the MainViewModel's title and optional values.
 */
package app.ui2

import app.data.RepositoryResult

class ClearStateCoroutine(
    val viewModel: MainViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // A failure is ignored: it touches no UI state.
        when (val r = viewModel.repository.clearState()) {
            is RepositoryResult.Success -> {
                viewModel.title.value = r.value.appName
                viewModel.optional.value = r.value.logoUrl
            }

            is RepositoryResult.Failure -> {}
        }
    }
}
