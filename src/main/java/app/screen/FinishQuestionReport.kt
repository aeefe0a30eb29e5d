/*
 * Finishes a question report once the report page reports isDone. It records the pending soal id
 * against the result id in historyViewModel.reportIds. It then clears the pending id, notifies
 * snackbarHostState and replaces the page state with a fresh ReportPageState. When either id is
 * null, nothing is recorded, but the clearing, notice and reset still happen.
 */
package app.screen

import app.ui2.HistoryViewModel
import app.ui2.ReportPageState
import app.ui2.ReportViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import H.R0_2
import H.T0_2

class FinishQuestionReport(
    private val historyViewModel: HistoryViewModel,
    private val snackbarHostState: T0_2,
    private val reportViewModel: ReportViewModel,
    private val reportPageState: State<ReportPageState>,
    private val pendingSoalId: MutableState<Int?>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val state = reportPageState.value
        if (!state.isDone) {
            return
        }

        val resultId = state.resultId
        val pendingId = pendingSoalId.value
        if (pendingId != null && resultId != null) {
            val previousMap = historyViewModel.reportIds.value
            // Adding the pair replaces any earlier result for the same soal id. Example: {5→12}
            // plus (5→20) gives {5→20}.
            val newMap = if (previousMap.isEmpty()) {
                mapOf(pendingId to resultId)
            } else {
                previousMap + (pendingId to resultId)
            }
            historyViewModel.reportIds.value = newMap
        }

        pendingSoalId.value = null
        snackbarHostState.a(R0_2(1, null, false))
        reportViewModel.pageState.value = ReportPageState()
    }
}
