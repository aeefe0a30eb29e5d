package app.screen

import androidx.lifecycle.viewModelScope
import app.ui2.ThemeViewModel
import kotlinx.coroutines.launch

/** The dark-mode switch's change: stores the new flag, which the theme flow then shows. */
class DarkModeSetter(private val viewModel: ThemeViewModel) : functions.Function1 {
    override fun invoke(p: Any?): Any? {
        viewModel.viewModelScope.launch { viewModel.themeStore.setDarkMode(p as Boolean) }
        return Unit
    }
}
