package app.ui2

import api.model.Jawaban
import api.model.Soal
import app.data.RepositoryResult
import app.request.SubmitHasilRequest
import java.util.Date

/**
 * Sends the answers of [state] (every question, a skipped one with no option) and marks the test
 * finished with the scored result in [TestViewModel.hasil]; on failure the test stays open with
 * the error.
 */
class ReportSender(
    private val viewModel: TestViewModel,
    private val state: TestUiState,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.mutableState.value = TestUiState.copy(state, true, null, 0, null, 0, false, 216)
        val jawaban = state.questions.map { soal ->
            val id = (soal as Soal).id
            Jawaban(id, state.answers[id] as Int?)
        }
        val request = SubmitHasilRequest(viewModel.paketId, state.startedAt, viewModel.dateFormat.format(Date()), ArrayList(jawaban))
        val current = viewModel.mutableState.value as TestUiState
        when (val result = viewModel.repository.submitHasil(request, state.battleRoomId)) {
            is RepositoryResult.Success -> {
                viewModel.hasil = result.value
                viewModel.mutableState.value = TestUiState.copy(current, false, null, 0, null, 0, true, 88)
            }
            is RepositoryResult.Failure -> {
                viewModel.mutableState.value = TestUiState.copy(current, false, result.error, 0, null, 0, false, 216)
            }
        }
    }
}
