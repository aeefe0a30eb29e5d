package app.screen

import app.ui2.AdsController
import app.ui2.ReportPageState
import app.ui2.ReportViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import H.R0_2
import H.T0_2

class ClearBattleResult(
    private val battleRepository: AdsController,
    private val eventSender: T0_2,
    private val resultStore: ReportViewModel,
    private val finishedState: State<ReportPageState>,
    private val pendingResultId: MutableState<Int?>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val state = finishedState.value
        // Until the report is done nothing changes, not even the pending id.
        if (!state.isDone) {
            return
        }

        val resultId = state.resultId
        val pendingId = pendingResultId.value
        // A mapping is stored only when both ids are known. An existing entry for pendingId is
        // replaced, because the right side of + wins.
        if (pendingId != null && resultId != null) {
            val previousMap = battleRepository.resultMap.value
            val newMap = if (previousMap.isEmpty()) {
                mapOf(pendingId to resultId)
            } else {
                previousMap + (pendingId to resultId)
            }
            battleRepository.resultMap.value = newMap
        }

        // Cleared even when no mapping was stored.
        pendingResultId.value = null
        eventSender.a(R0_2(1, null, false))
        resultStore.pageState.value = ReportPageState()
    }
}
