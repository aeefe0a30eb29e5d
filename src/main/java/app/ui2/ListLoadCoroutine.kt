/*
 * Loads the report list into the ReportViewModel's list state. It sets the loading flag and calls
 * loadReports. On success it builds a new state holding the reports; on failure it copies the
 * current state with the error and loading off.
 */
package app.ui2

import app.data.RepositoryResult

class ListLoadCoroutine(
    val viewModel: ReportViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.listState.value = ReportListUiState.copy(
            viewModel.listState.value as ReportListUiState, true,
            null,
        )
        when (val r = viewModel.repository.loadReports()) {
            is RepositoryResult.Success -> {
                // A fresh ReportListUiState replaces the old one, so the loading flag and error are
                // cleared.
                viewModel.listState.value = ReportListUiState(
                    false, null, r.value,
                )
            }

            is RepositoryResult.Failure -> {
                viewModel.listState.value = ReportListUiState.copy(
                    viewModel.listState.value as ReportListUiState, false,
                    r.error,
                )
            }
        }
    }
}
