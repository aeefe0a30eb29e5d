package app.ui2

import app.data.RepositoryResult

class CountFetchCoroutine(
    val viewModel: WrongAnswersViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            isLoading = true,
            error = null,
        )
        // The range comes from the state just written; copy kept filter, so it is the current
        // filter's range.
        when (val r = viewModel.repository.fetchCount(viewModel.mutableState.value.filter.range)) {
            is RepositoryResult.Success -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = false,
                    allQuestions = r.value,
                )
            }

            is RepositoryResult.Failure -> {
                // allQuestions keeps its previous value when fetching fails.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = false,
                    error = r.error,
                )
            }
        }
    }
}
