package app.ui2

import androidx.lifecycle.T_2
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.ads.xy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The saved questions (bookmark), loaded on creation. */
class SoalListController(val repository: xy) : T_2() {
    val filterState = MutableStateFlow(SoalListFilter(isLoading = true))

    init {
        viewModelScope.launch { syncSoalList() }
    }

    fun refresh() {
        viewModelScope.launch { syncSoalList() }
    }
}
