package app.ui2

import androidx.lifecycle.T_2
import repository.QuizRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The paket detail; LoadPaketCoroutine loads a paket into [state]. */
class PaketDetailViewModel(val repository: QuizRepository) : T_2() {
    val state = MutableStateFlow(PaketDetailState(6, true))
}
