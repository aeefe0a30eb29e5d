package app.ui2

import repository.Resource

/**
 * Loads the leaderboard of battle room [roomId] into [BattleViewModel.leaderboard]; each load
 * that succeeds raises reloadTrigger, which plays the celebration sound.
 */
class BattleTask(
    private val viewModel: BattleViewModel,
    private val roomId: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val state = viewModel.leaderboardMutableState
        state.value = BattleLeaderboardUiState.copy(state.value as BattleLeaderboardUiState, true, null)
        when (val result = viewModel.repository.safeApiCall { viewModel.repository.getLeaderboard(roomId) }) {
            is Resource.Success -> {
                viewModel.leaderboard.value = result.data
                state.value = BattleLeaderboardUiState((state.value as BattleLeaderboardUiState).reloadTrigger + 1, null, false)
            }
            is Resource.Error -> {
                state.value = BattleLeaderboardUiState.copy(state.value as BattleLeaderboardUiState, false, result.message)
            }
        }
    }
}
