package app.ui2

import app.data.RepositoryResult
import com.google.android.gms.internal.ads.a1_2

class ClearStateCoroutine(
    val viewModel: MainViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // A failure is ignored: neither branch touches any UI state.
        when (val r = viewModel.repository.clearState()) {
            is RepositoryResult.Success -> {
                a1_2.s(r.value)
            }

            is RepositoryResult.Failure -> {}
        }
    }
}
