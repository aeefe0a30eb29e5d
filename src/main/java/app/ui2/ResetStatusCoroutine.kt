/*
 * Resets the status through the MainViewModel's repository while uiStateFlow shows LoadingState. A
 * failure ends in ErrorState with the returned error; a success passes the value to a1_2.s,
 * refreshes the repository, then sets IdleState.
 */
package app.ui2

import app.data.RepositoryResult
import com.google.android.gms.internal.ads.a1_2

class ResetStatusCoroutine(
    val viewModel: MainViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.uiStateFlow.value = LoadingState
        when (val r = viewModel.repository.resetStatus()) {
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
