package app.ui2

import androidx.lifecycle.T_2
import androidx.lifecycle.viewModelScope
import api.model.HasilTest
import app.data.HistoryCacheEntity
import repository.QuizRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The test history: the cached results ([history]), shown and then synced from the backend on creation,
 * one result's detail ([detail]) and the report ids created for its questions ([reportIds]).
 */
class HistoryViewModel(val repository: QuizRepository) : T_2() {
    val loadingState = MutableStateFlow(false)
    val failure = MutableStateFlow<String?>(null)
    val history = MutableStateFlow<List<HistoryCacheEntity>>(emptyList())
    val detail = MutableStateFlow<HasilTest?>(null)
    val reportIds = MutableStateFlow<Map<Int, Int>>(emptyMap())

    init {
        viewModelScope.launch {
            showCachedHistory()
            refreshHistory()
        }
    }

    fun refresh() {
        viewModelScope.launch { refreshHistory() }
    }

    fun loadDetail(hasilId: Int) {
        viewModelScope.launch { fetchDetail(hasilId) }
    }
}
