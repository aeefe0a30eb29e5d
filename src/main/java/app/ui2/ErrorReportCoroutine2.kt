package app.ui2

import app.data.RepositoryResult

class ErrorReportCoroutine2(
    val viewModel: ReportViewModel,
    val index: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Only the detail state and the selected report change here. The error is cleared up front
        // so a later success shows no leftover message.
        viewModel.detailState.value = ReportDetailUiState.copy(
            viewModel.detailState.value as ReportDetailUiState, true,
            null, false, null, 24,
        )
        when (val r = viewModel.repository.loadReport(index)) {
            is RepositoryResult.Success -> {
                viewModel.selectedReport.value = r.value
                viewModel.detailState.value = ReportDetailUiState.copy(
                    viewModel.detailState.value as ReportDetailUiState, false,
                    null, false, null, 26,
                )
            }

            is RepositoryResult.Failure -> {
                // selectedReport is left as it was; only the loading flag and error change.
                viewModel.detailState.value = ReportDetailUiState.copy(
                    viewModel.detailState.value as ReportDetailUiState, false,
                    r.error, false, null, 24,
                )
            }
        }
    }
}
