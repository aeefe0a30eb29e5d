/*
 * Reloads the wrong-answers list for the day range held in the WrongAnswersViewModel's state. It
 * first marks the state as loading, then passes that range's hari value to getSoalSalah. It writes
 * either the result or the error back, with the loading argument false in both cases.
 */
package app.ui2

import app.data.RepositoryResult

class CountFetchCoroutine(
    val viewModel: WrongAnswersViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Each copy starts from the current state cast to WrongAnswersUiState, so any other state
        // type there throws a ClassCastException.
        viewModel.mutableState.value = WrongAnswersUiState.copy(
            viewModel.mutableState.value as WrongAnswersUiState, true,
            null, null, null, null, null, 60,
        )
        // The range comes from the state just written; copy kept range, so it is the current
        // range.
        when (val r = viewModel.repository.getSoalSalah((viewModel.mutableState.value as WrongAnswersUiState).range.hari)) {
            is RepositoryResult.Success -> {
                viewModel.mutableState.value = WrongAnswersUiState.copy(
                    viewModel.mutableState.value as WrongAnswersUiState, false,
                    null, r.value, null, null, null, 58,
                )
            }

            is RepositoryResult.Failure -> {
                viewModel.mutableState.value = WrongAnswersUiState.copy(
                    viewModel.mutableState.value as WrongAnswersUiState, false,
                    r.error, null, null, null, null, 60,
                )
            }
        }
    }
}
