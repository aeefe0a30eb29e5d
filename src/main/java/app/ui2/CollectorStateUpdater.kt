package app.ui2

import app.request.BattleJoinRequest
import repository.Resource

/**
 * Joins the battle room with the code and display name of [joinState]; on success the joined
 * room and paket ids open the waiting room.
 */
class CollectorStateUpdater(
    private val viewModel: BattleViewModel,
    private val joinState: BattleJoinUiState,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val state = viewModel.joinMutableState
        // Mask 3 keeps the code and name, sets isJoining and clears error.
        state.value = BattleJoinUiState.copy(joinState, null, null, true, null, 3)
        val request = BattleJoinRequest(joinState.kodeInput, joinState.namaTampilan)
        when (val result = viewModel.repository.safeApiCall { viewModel.repository.joinBattle(request) }) {
            is Resource.Success -> {
                val current = state.value as BattleJoinUiState
                state.value = BattleJoinUiState(current.kodeInput, current.namaTampilan, false, null, result.data.id, result.data.paketId)
            }
            is Resource.Error -> {
                state.value = BattleJoinUiState.copy(state.value as BattleJoinUiState, null, null, false, result.message, 3)
            }
        }
    }
}
