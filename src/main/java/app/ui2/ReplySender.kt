package app.ui2

import app.data.RepositoryResult

/** Sends a reply to report [id]; on success the detail reloads with the new reply. */
class ReplySender(
    private val viewModel: ReportViewModel,
    private val id: Int,
    private val pesan: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val state = viewModel.detailState
        // Mask 3 keeps isLoading and error.
        state.value = ReportDetailUiState.copy(state.value as ReportDetailUiState, false, null, true, null, 3)
        when (val r = viewModel.repository.sendReply(id, pesan)) {
            is RepositoryResult.Success -> {
                state.value = ReportDetailUiState.copy(state.value as ReportDetailUiState, false, null, false, null, 3)
                ErrorReportCoroutine2(viewModel, id)()
            }
            is RepositoryResult.Failure -> {
                state.value = ReportDetailUiState.copy(state.value as ReportDetailUiState, false, null, false, r.error, 3)
            }
        }
    }
}
