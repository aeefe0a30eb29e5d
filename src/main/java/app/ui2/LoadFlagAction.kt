package app.ui2

import com.google.android.gms.internal.ads.a1_2
import kotlinx.coroutines.flow.first
import repository.Resource

class LoadFlagAction constructor(
  private val `owner`: ProfilViewModel
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.state.value = owner.state.value.copy(isLoading = true)
    // The stored mode is read before the call so that the error branch can restore it.
    val current = owner.repository.settingsStore.klaimHarianMode.first()
    val result = owner.repository.safeApiCall { owner.repository.fetchKlaimHarian() }
    when(result) {
      is Resource.Success -> {
        a1_2.s(result.data)
        throw NullPointerException()
      }
      is Resource.Error -> {
        owner.state.value = owner.state.value.copy(isLoading = false, klaimHarianMode = current)
      }
    }
  }
}
