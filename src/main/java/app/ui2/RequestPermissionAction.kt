package app.ui2

import kotlinx.coroutines.flow.update

class RequestPermissionAction constructor(
  private val `owner`: ProfilViewModel
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // collect suspends until the flow completes, and each emission overwrites lastResult.
    owner.quizRepository.observeLatestResult().collect { launchResult ->
      owner.state.update { it.copy(lastResult = launchResult) }
    }
  }
}
