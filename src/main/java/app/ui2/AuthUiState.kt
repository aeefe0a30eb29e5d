package app.ui2

/**
 * What the login, register and guest flows show: nothing yet (Empty), working (LoadingState),
 * done (IdleState, which opens home), or an error (ErrorState).
 */
abstract class AuthUiState

abstract class ResultState : AuthUiState()

object LoadingState : ResultState()

object IdleState : ResultState()
