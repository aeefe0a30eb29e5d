/*
 * Sends a message and title as a status update through the MainViewModel's repository, with
 * uiStateFlow at LoadingState meanwhile.
 */
package app.ui2

import app.data.RepositoryResult
import com.google.android.gms.internal.ads.a1_2

class StatusUpdateCoroutine(
    val viewModel: MainViewModel,
    val message: String,
    val title: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.uiStateFlow.value = LoadingState
        when (val r = viewModel.repository.sendStatus(message, title)) {
            is RepositoryResult.Failure -> {
                viewModel.uiStateFlow.value = ErrorState(r.error)
                // The early return keeps this ErrorState from being overwritten by the IdleState
                // set at the end.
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
