package app.ui2

import androidx.lifecycle.T_2
import androidx.lifecycle.viewModelScope
import repository.QuizRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The saved questions (bookmark), loaded on creation. */
class BookmarkViewModel(val repository: QuizRepository) : T_2() {
    val state = MutableStateFlow(BookmarkState(isLoading = true))

    /** The load in flight; a refresh replaces it, so an older answer never overwrites a newer one. */
    private var load: Job = viewModelScope.launch { loadBookmarks() }

    fun refresh() {
        load.cancel()
        load = viewModelScope.launch { loadBookmarks() }
    }
}
