package app.ui2

import androidx.lifecycle.T_2
import androidx.lifecycle.viewModelScope
import api.model.HasilTest
import app.data.HistoryCacheEntity
import repository.QuizRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The test history: the cached results ([info]), shown and then synced from the backend on creation, one
 * result's detail ([errorState]) and the report ids created for results ([resultMap]).
 */
class AdsController(val repository: QuizRepository) : T_2() {
    val loadingState = MutableStateFlow(false)
    val failure = MutableStateFlow<String?>(null)
    val info = MutableStateFlow<List<HistoryCacheEntity>>(emptyList())
    val errorState = MutableStateFlow<HasilTest?>(null)
    val resultMap = MutableStateFlow<Map<Int, Int>>(emptyMap())

    init {
        viewModelScope.launch {
            stopService()
            toggleLoading()
        }
    }

    fun refresh() {
        viewModelScope.launch { toggleLoading() }
    }

    fun loadDetail(hasilId: Int) {
        viewModelScope.launch { loadPage(hasilId) }
    }
}
