package app.ui2

import repository.Resource
import java.util.Date
import java.util.LinkedHashMap

/**
 * Loads the questions of paket [paketId] (of battle room [battleRoomId] when given) and starts
 * the test: no answers yet, the full duration left, startedAt now.
 */
class TestLoader(
    private val viewModel: TestViewModel,
    private val paketId: Int,
    private val battleRoomId: Int?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val state = viewModel.mutableState
        // Mask 216 keeps everything but isLoading and error.
        state.value = TestUiState.copy(state.value as TestUiState, true, null, 0, null, 0, false, 216)
        when (val result = viewModel.testRepository.safeApiCall { viewModel.testRepository.getSoal(paketId, battleRoomId) }) {
            is Resource.Success -> {
                val paket = result.data
                viewModel.paketId = paket.paketId
                state.value = TestUiState(false, null, paket.soal, 0, LinkedHashMap<Int, Int>(), paket.durasiMenit,
                    paket.durasiMenit * 60, false, viewModel.dateFormat.format(Date()), paket.nama, paket.battleRoomId ?: battleRoomId)
            }
            is Resource.Error -> {
                state.value = TestUiState.copy(state.value as TestUiState, false, result.message, 0, null, 0, false, 216)
            }
        }
    }
}
