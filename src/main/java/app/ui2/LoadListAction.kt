/*
 * Fetches the kategori list through the repository's u wrapper. Success stores the list, an error
 * stores the message, and both clear isLoadingKategori.
 */
package app.ui2

import repository.Resource

class LoadListAction constructor(
  private val `owner`: AdventureViewModel
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    val response = owner.adventureRepository.u { owner.adventureRepository.getKategori() }
    when(response) {
      is Resource.Success -> {
        owner.state.value = owner.state.value.copy(kategoriList = response.data, isLoadingKategori = false)
      }
      is Resource.Error -> {
        // The existing kategoriList is kept unchanged here.
        owner.state.value = owner.state.value.copy(isLoadingKategori = false, error = response.message)
      }
    }
  }
}
