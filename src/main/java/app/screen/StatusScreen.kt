package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.backgroundGradientEnd
import app.theme.backgroundGradientStart
import app.ui2.BattleHubUiState
import app.ui2.BattleViewModel

/**
 * The battle hub tab: the header with "Buat Baru" and "Gabung Battle", then the user's battle
 * history, which loads on entry and on a pull to refresh. [viewModel] null takes the entry's own;
 * [unusedViewModel] stands for the second view model the nav graph passes as null.
 */
@Composable
fun StatusScreen(onNavigate: R4.c_2, viewModel: BattleViewModel?, unusedViewModel: ViewModel?) {
    val battleViewModel = viewModel ?: viewModel<BattleViewModel>()
    @Suppress("UNCHECKED_CAST")
    val hubState = battleViewModel.hubState.collectAsState() as State<BattleHubUiState>
    val load = BattleSubmitAction(battleViewModel, 0)

    LaunchedEffect(battleViewModel) {
        load.a()
    }

    pulltorefresh.ToggleGroup.show(
        hubState.value.isRefreshing,
        load,
        Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(backgroundGradientStart(), backgroundGradientEnd()))),
        null,
        null,
        null,
        PullRefreshWrapper(onNavigate, hubState as L.d0_2<*>),
        Composer.current(),
        0,
    )
}
