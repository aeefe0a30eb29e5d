package app.ui2

import com.google.android.gms.internal.ads.a1_2
import repository.Resource

class FetchConfigAction constructor(
  private val `owner`: ProfilViewModel
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    val result = owner.adsManager.u { owner.adsManager.fetchConfig() }
    // An error result is ignored and leaves state unchanged.
    when(result) {
      is Resource.Success -> {
        a1_2.s(result.data)
        throw NullPointerException()
      }
      is Resource.Error -> {}
    }
  }
}
