/*
 * Runs the repository's consumeResult call while the profile state shows a deleting flag, then
 * clears the flag and either calls the completion callback or records the error message.
 */
package app.ui2

import repository.Resource

class ConsumeResultAction constructor(
  private val `owner`: ProfilViewModel,
  private val `$onDone`: () -> Any?
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.state.value = owner.state.value.copy(isDeletingAccount = true, deleteAccountError = null)
    val result = owner.repository.consumeResult()
    when(result) {
      is Resource.Success -> {
        owner.state.value = owner.state.value.copy(isDeletingAccount = false)
        `$onDone`()
      }
      is Resource.Error -> {
        // The completion callback runs only on success.
        owner.state.value = owner.state.value.copy(isDeletingAccount = false, deleteAccountError = result.message)
      }
    }
  }
}
