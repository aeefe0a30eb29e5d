/*
 * Counts TestViewModel's remainingSeconds down once a second and calls submit when it reaches
 * zero. Each pass writes the countdown through timerHolder.state and checks stateFlow to decide
 * whether to stop. Polling ends as soon as stateFlow reports loading or finished.
 */
package app.screen

import androidx.compose.runtime.State
import app.ui2.TestUiState
import app.ui2.TestViewModel
import kotlinx.coroutines.delay

class BattleTimerPoller(
    private val timerHolder: TestViewModel,
    private val stateFlow: State<TestUiState>,
) : suspend () -> Unit {
    private companion object {
        private const val TIMER_INTERVAL_MS = 1000L
    }

    override suspend operator fun invoke() {
        // Acts as an if: the poller returns at once, before the first delay, when the state is
        // already loading or finished.
        while (stateFlow.value.isLoading || stateFlow.value.isFinished) {
            return
        }

        delay(TIMER_INTERVAL_MS)
        while (true) {
            val existingState = timerHolder.state
            val stateValue = existingState.value as TestUiState
            val remainingSeconds = stateValue.remainingSeconds
            val isFinished = stateValue.isFinished

            if (remainingSeconds > 0 && !isFinished) {
                // Example: 3 becomes 2 on one tick. At 0, submit is called again each second until
                // stateFlow turns loading or finished.
                existingState.value = TestUiState.copy(stateValue, false, null, 0, null, remainingSeconds - 1, false, 155)
            } else if (remainingSeconds <= 0 && !isFinished) {
                timerHolder.submit()
            }

            if (stateFlow.value.isLoading || stateFlow.value.isFinished) {
                return
            }

            delay(TIMER_INTERVAL_MS)
        }
    }
}
