package app.ui2

import com.google.android.gms.internal.ads.a1_2
import repository.Resource

class SubmitAction constructor(
  private val `owner`: ListViewModel,
  private val `$questionIndex`: Int
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // The flag is set before the call, and only the error branch below clears it.
    owner.itemsState.value = owner.itemsState.value.copy(isSubmitting = true)
    // The answer text and page index are read once, before the call, so later edits do not change
    // what is sent.
    val text = owner.itemsState.value.answer.text
    val index = owner.pageIndex
    val result = owner.repository.u { owner.repository.submitAnswer(`$questionIndex`, index, text) }
    when(result) {
      is Resource.Success -> {
        a1_2.s(result.data)
        throw NullPointerException()
      }
      is Resource.Error -> {
        owner.itemsState.value = owner.itemsState.value.copy(isSubmitting = false, error = result.message)
      }
    }
  }
}
