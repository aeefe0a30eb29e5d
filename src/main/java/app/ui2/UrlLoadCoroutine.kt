package app.ui2

import app.data.RepositoryResult
import com.google.android.gms.internal.ads.a1_2

class UrlLoadCoroutine(
    val viewModel: ProfilViewModel,
    val url: String,
    val request: FilterSetter,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Clears any earlier urlError so a retry does not show a stale message.
        viewModel._state.value = viewModel._state.value.copy(
            loadingUrl = true,
            urlError = null,
        )

        when (val r = viewModel.repository.loadUrl(url)) {
            is RepositoryResult.Success -> {
                a1_2.s(r.value)
            }

            is RepositoryResult.Failure -> {
                // Failure ends loading and exposes the repository error to the UI.
                viewModel._state.value = viewModel._state.value.copy(
                    loadingUrl = false,
                    urlError = r.error,
                )
            }
        }
    }
}
