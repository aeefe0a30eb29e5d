/*
 * Submits a key, label and value through the repository, showing LoadingState during the call. On
 * success the result goes to a1_2.s and the repository is refreshed before IdleState is set; on
 * failure ErrorState holds the error.
 */
package app.ui2

import app.data.RepositoryResult
import com.google.android.gms.internal.ads.a1_2

class SubmitCoroutine(
    val viewModel: MainViewModel,
    val key: String,
    val label: String,
    val value: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.uiStateFlow.value = LoadingState
        when (val r = viewModel.repository.submit(key, label, value)) {
            is RepositoryResult.Failure -> {
                viewModel.uiStateFlow.value = ErrorState(r.error)
                return
            }

            is RepositoryResult.Success -> {
                a1_2.s(r.value)
                viewModel.repository.refresh()
            }
        }
        viewModel.uiStateFlow.value = IdleState
    }
}
