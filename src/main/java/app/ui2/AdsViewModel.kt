package app.ui2

import androidx.lifecycle.T_2
import repository.QuizRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The paket detail; AdRetryCoroutine loads a paket into [adState]. */
class AdsViewModel(val repository: QuizRepository) : T_2() {
    val adState = MutableStateFlow(AdState(6, true))
}
