package app.ui2

import repository.Resource

/** Loads the battle hub's history (riwayat): the user's battle results, newest first. */
class ItemsStateLoader(
    private val viewModel: BattleViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val state = viewModel.hubMutableState
        // Mask 10 keeps isRefreshing and riwayat, so the list stays visible while it reloads.
        state.value = BattleHubUiState.copy(state.value as BattleHubUiState, true, false, null, null, 10)
        val result = viewModel.repository.safeApiCall { viewModel.repository.getBattles() }
        state.value = when (result) {
            is Resource.Success -> BattleHubUiState.copy(state.value as BattleHubUiState, false, false, null, result.data, 2)
            is Resource.Error -> BattleHubUiState.copy(state.value as BattleHubUiState, false, false, result.message, null, 10)
        }
    }
}
