package app.ui2

suspend fun NotificationViewModel.updateState() {
    // Error is cleared before loading, so a success leaves none from earlier attempts.
    uiState.value = uiState.value.copy(
        isLoading = true,
        error = null,
    )
    when (val result = repository.loadList()) {
        is Success -> uiState.value = uiState.value.copy(
            isLoading = false,
            soalList = result.value,
        )

        is Failure -> uiState.value = uiState.value.copy(
            isLoading = false,
            error = result.error,
        )
    }

}
