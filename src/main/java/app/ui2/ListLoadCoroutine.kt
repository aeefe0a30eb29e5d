package app.ui2

import app.data.RepositoryResult

class ListLoadCoroutine(
    val viewModel: ReportViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel._listState.value = viewModel._listState.value.copy(
            loadingList = true,
            error = null,
        )
        when (val r = viewModel.repository.loadReports()) {
            is RepositoryResult.Success -> {
                // A fresh ReportListUiState replaces the old one, so loadingList, error and other
                // fields fall back to their defaults.
                viewModel._listState.value = ReportListUiState(
                    reports = r.value,
                )
            }

            is RepositoryResult.Failure -> {
                // The previous reports stay visible alongside the error.
                viewModel._listState.value = viewModel._listState.value.copy(
                    loadingList = false,
                    error = r.error,
                )
            }
        }
    }
}
