package app.ui2

import app.data.RepositoryResult

/** Reports question [soalId] (or the app, when null); done gives the created report's id. */
class ReportCreator(
    private val viewModel: ReportViewModel,
    private val soalId: Int?,
    private val judul: String,
    private val pesan: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.pageState.value = ReportPageState(isSending = true)
        viewModel.pageState.value = when (val r = viewModel.repository.createReport(soalId, judul, pesan)) {
            is RepositoryResult.Success -> ReportPageState(isDone = true, resultId = r.value.id)
            is RepositoryResult.Failure -> ReportPageState(error = r.error)
        }
    }
}
