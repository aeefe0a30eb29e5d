package app.ui2

import android.content.Context
import android.net.Uri
import app.data.RepositoryResult
import com.google.android.gms.internal.ads.a1_2

class UriOpenCoroutine(
    val viewModel: ProfilViewModel,
    val context: Context,
    val uri: Uri,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Resets openUriError so a new attempt starts without the previous failure shown.
        viewModel._state.value = viewModel._state.value.copy(
            openingFile = true,
            openUriError = null,
        )

        when (val r = viewModel.repository.openUri(context, uri)) {
            is RepositoryResult.Success -> {
                a1_2.s(r.value)
            }

            is RepositoryResult.Failure -> {
                // On failure the opening flag is cleared and the repository error is kept for
                // display.
                viewModel._state.value = viewModel._state.value.copy(
                    openingFile = false,
                    openUriError = r.error,
                )
            }
        }
    }
}
