package app.ui2

import repository.Resource

class SubmitAction constructor(
  private val `owner`: ListViewModel,
  private val `$questionIndex`: Int
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // The flag is set before the call, and both branches below clear it.
    owner.itemsState.value = ItemsLoader.copy(owner.itemsState.value as ItemsLoader, true, null, null, null, 112)
    // The sort key and jenis paket id are read once, before the call, so later changes do not
    // change what is asked for.
    val text = (owner.itemsState.value as ItemsLoader).sortOrder.key
    val index = owner.pageIndex
    val result = owner.repository.safeApiCall { owner.repository.getPaketPage(`$questionIndex`, index, text) }
    when(result) {
      is Resource.Success -> {
        val state = owner.itemsState.value as ItemsLoader
        owner.itemsState.value = ItemsLoader(false, result.data.data, result.data.currentPage, result.data.lastPage, state.viewMode, state.sortOrder, null)
      }
      is Resource.Error -> {
        owner.itemsState.value = ItemsLoader.copy(owner.itemsState.value as ItemsLoader, false, null, null, result.message, 48)
      }
    }
  }
}
