/*
 * Loads the profile through fetchKlaimHarian, copies its name, email, guest flag and photo into
 * state, and clears the loading flag on both outcomes.
 */
package app.ui2

import repository.Resource

class LoadFlagAction constructor(
  private val `owner`: ProfilViewModel
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.state.value = owner.state.value.copy(isLoading = true)
    // This is read before the call so that a failed request still sets isGuest from the session.
    val current = owner.repository.sessionManager.isGuest
    val result = owner.repository.safeApiCall { owner.repository.fetchKlaimHarian() }
    when(result) {
      is Resource.Success -> {
        val profile = result.data
        owner.state.value = owner.state.value.copy(isLoading = false, name = profile.nama, email = profile.email,
            isGuest = profile.isGuest, photoUrl = profile.fotoUrl)
      }
      is Resource.Error -> {
        owner.state.value = owner.state.value.copy(isLoading = false, isGuest = current)
      }
    }
  }
}
