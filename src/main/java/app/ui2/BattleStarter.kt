package app.ui2

import repository.Resource

/** The host starts battle room [roomId]; the room turns "ongoing" and the next poll opens the test. */
class BattleStarter(
    private val viewModel: BattleViewModel,
    private val roomId: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val state = viewModel.waitingMutableState
        // Mask 3 keeps isLoading and error.
        state.value = BattleWaitingUiState.copy(state.value as BattleWaitingUiState, null, true, null, 3)
        when (val result = viewModel.repository.safeApiCall { viewModel.repository.startBattle(roomId) }) {
            is Resource.Success -> {
                viewModel.room.value = result.data
                state.value = BattleWaitingUiState.copy(state.value as BattleWaitingUiState, null, false, null, 3)
            }
            is Resource.Error -> {
                state.value = BattleWaitingUiState.copy(state.value as BattleWaitingUiState, null, false, result.message, 3)
            }
        }
    }
}
