package app.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui2.MainViewModel
import kotlinx.coroutines.delay

class NavigateAfterDelay(
    private val authRepository: MainViewModel,
    private val navigator: (String) -> Unit,
    private val loggedInState: State<Boolean>,
    private val navigationLock: MutableState<Boolean>,
) : suspend () -> Unit {
    private companion object {
        const val SPLASH_SCREEN_DELAY_MS = 2000L
    }

    override suspend operator fun invoke() {
        if (!loggedInState.value) {
            return
        }
        // The lock is taken when the wait is over and never cleared here, so only one navigation runs
        // per lock, and a wait cancelled by a change of connection leaves it free for the next run.
        if (navigationLock.value) {
            return
        }

        delay(SPLASH_SCREEN_DELAY_MS)
        navigationLock.value = true

        // Login is read again after the 2 s wait, so a change during it decides the destination.
        val loginValue = authRepository.repository
        val destination = if (loginValue.isLoggedIn()) {
            "home"
        } else {
            "login"
        }

        navigator(destination)
    }
}
