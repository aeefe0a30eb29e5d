package app.ui2

import app.data.RepositoryResult

class ConsentUpdateCoroutine(
    val viewModel: ProfilViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(
            isLoading = true,
        )
        // Read before updateConsent so that a failed update can write this earlier guest flag back
        // into state.
        val value = viewModel.repository.sessionManager.isGuest
        when (val r = viewModel.repository.updateConsent()) {
            is RepositoryResult.Success -> {
                viewModel.state.value = viewModel.state.value.copy(name = r.value.nama, email = r.value.email,
                    isGuest = r.value.isGuest, photoUrl = r.value.fotoUrl)
            }

            is RepositoryResult.Failure -> {
                viewModel.state.value = viewModel.state.value.copy(
                    isGuest = value,
                )
            }
        }
        // Runs whether or not updateConsent succeeded; either result clears isLoading.
        when (val r = viewModel.quizRepository.syncHistory()) {
            is RepositoryResult.Success -> {
                viewModel.state.value = viewModel.state.value.copy(isLoading = false)
            }

            is RepositoryResult.Failure -> {
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                )
            }
        }
    }
}
