/*
 * Submits the settings captured in the given AdventureUiState, either as a battle room creation or
 * as an adventure generation chosen by its mode. It then writes the resulting id or the error
 * message back into the view model's state.
 */
package app.ui2

import app.request.AdventureGenerateRequest
import app.request.BattleCreateRequest
import repository.Resource

class PerformSearchAction constructor(
  private val `viewModel`: AdventureViewModel,
  private val `$uiState`: AdventureUiState
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // This writes the captured snapshot, not the current state, so changes made after the snapshot
    // was taken are replaced here.
    viewModel.state.value = `$uiState`.copy(isGenerating = true, error = null)
    // Only the exact string "battle" creates a room; any other mode value generates a paket.
    if (`$uiState`.mode == "battle") {
      val battleCreateRequest = BattleCreateRequest(`$uiState`.selectedKategoriIds.toList(),
          `$uiState`.persenMudah, `$uiState`.persenSedang, `$uiState`.persenSulit, `$uiState`.jumlahSoal,
          `$uiState`.durasiMenit, `$uiState`.maxPeserta)
      val response = viewModel.adventureRepository.safeApiCall {
        viewModel.adventureRepository.createBattle(battleCreateRequest)
      }
      when(response) {
        is Resource.Success -> {
          val room = response.data
          // Results are copied onto the state current at this moment, which may differ from the
          // snapshot.
          viewModel.state.value = viewModel.state.value.copy(isGenerating = false, generatedRoomId = room.id,
              generatedKode = room.kode)
        }
        is Resource.Error -> {
          viewModel.state.value = viewModel.state.value.copy(isGenerating = false, error = response.message)
        }
      }
    } else {
      val adventureGenerateRequest = AdventureGenerateRequest(`$uiState`.selectedKategoriIds.toList(),
          `$uiState`.persenMudah, `$uiState`.persenSedang, `$uiState`.persenSulit, `$uiState`.jumlahSoal,
          `$uiState`.durasiMenit)
      val response = viewModel.adventureRepository.u {
        viewModel.adventureRepository.generate(adventureGenerateRequest)
      }
      when(response) {
        is Resource.Success -> {
          viewModel.state.value = viewModel.state.value.copy(isGenerating = false, generatedPaketId = response.data.id)
        }
        is Resource.Error -> {
          viewModel.state.value = viewModel.state.value.copy(isGenerating = false, error = response.message)
        }
      }
    }
  }
}
