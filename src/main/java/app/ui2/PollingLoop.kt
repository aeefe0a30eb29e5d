package app.ui2

import kotlinx.coroutines.delay
import repository.Resource

/**
 * Polls battle room [roomId] for the waiting room every [INTERVAL_MS] until the job is cancelled:
 * the room (code, participants, status) goes to [BattleViewModel.room]; a failed poll shows its
 * error and the next one tries again.
 */
class PollingLoop(
    private val viewModel: BattleViewModel,
    private val roomId: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        while (true) {
            val state = viewModel.waitingMutableState
            when (val result = viewModel.repository.safeApiCall { viewModel.repository.getRoom(roomId) }) {
                is Resource.Success -> {
                    viewModel.room.value = result.data
                    // Mask 24 keeps isStarting and startError; loading ends and error clears.
                    state.value = BattleWaitingUiState.copy(state.value as BattleWaitingUiState, null, false, null, 24)
                }
                is Resource.Error -> {
                    state.value = BattleWaitingUiState.copy(state.value as BattleWaitingUiState, result.message, false, null, 24)
                }
            }
            delay(INTERVAL_MS)
        }
    }

    private companion object {
        const val INTERVAL_MS = 2000L
    }
}
