package app.ui2

import app.data.RepositoryResult
import com.google.android.gms.internal.ads.a1_2
import kotlinx.coroutines.flow.first

class ConsentUpdateCoroutine(
    val viewModel: ProfilViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel._state.value = viewModel._state.value.copy(
            isLoading = true,
        )
        // Read before updateConsent so that a failed update can write this earlier consent back
        // into state.
        val value = viewModel.repository.settings.consentFlow.first()
        when (val r = viewModel.repository.updateConsent()) {
            is RepositoryResult.Success -> {
                a1_2.s(r.value)
            }

            is RepositoryResult.Failure -> {
                viewModel._state.value = viewModel._state.value.copy(
                    consent = value,
                )
            }
        }
        // Runs whether or not updateConsent succeeded; only a failure here clears isLoading.
        when (val r = viewModel.adsManager.applyConsent()) {
            is RepositoryResult.Success -> {
                a1_2.s(r.value)
            }

            is RepositoryResult.Failure -> {
                viewModel._state.value = viewModel._state.value.copy(
                    isLoading = false,
                )
            }
        }
    }
}
