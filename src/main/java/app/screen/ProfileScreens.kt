/*
 * Builds the profile screen and the small cards it composes from four view models, each taken from
 * the caller or else from Hilt. ScoreScreen collects the profile, title and theme flows into
 * Compose state. It also keeps the name editor's open flag, its draft and the delete dialog's flag
 * in remembered state. All of these go to ProfileContent inside a pull-to-refresh container, whose
 * refresh launches a coroutine in the profile view model's scope. The delete dialog is composed
 * after the content only while its flag is true, and its confirm launches another coroutine in the
 * same scope. The row and card composables below only draw what they are given and pass taps to
 * their callbacks.
 */
@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import api.model.Achievement
import app.data.HistoryCacheEntity
import app.theme.BattleComposables
import app.ui2.AdMenuViewModel
import app.ui2.ConsentUpdateCoroutine
import app.ui2.ConsumeResultAction
import app.ui2.MainViewModel
import app.ui2.ProfilViewModel
import app.ui2.ThemeViewModel
import kotlinx.coroutines.launch
import runtime.SnapshotMutableState

/**
 * Muted text color shared by the result card's heading, locked achievements and achievement
 * descriptions in this file.
 */
private val subtle = Color(0xFF9CA3AF)

/** The label of the profile's name field ("Nama"). */
val nameLabel: T.a_2 = T.a_2(-1525475005, coroutines.ComposableLambdas(17), false)

/** The cancel label of the name editor ("Batal"). */
val cancelLabel: T.a_2 = T.a_2(-1813470276, BattleComposables(21), false)

/** The edit icon beside the profile name ("Ubah nama"). */
val editNameIcon: T.a_2 = T.a_2(-1089211452, coroutines.ComposableLambdas(18), false)

/**
 * The profile (route `profil`): ProfileContent in a pull-to-refresh box, and the delete-account
 * dialog its "Hapus Akun" row opens.
 */
@Composable
fun ScoreScreen(
    onNavigate: (Any?) -> Any?,
    profilViewModel: ProfilViewModel?,
    themeViewModelArg: ThemeViewModel?,
    mainViewModel: MainViewModel?,
    adMenuViewModelArg: AdMenuViewModel?,
    composer: Composer?,
    changed: Int,
) {
    // Each view model parameter that is null is resolved through Hilt for the current
    // ViewModelStoreOwner, so callers may pass their own instances instead.
    val viewModel = profilViewModel ?: hiltViewModel<ProfilViewModel>()
    val themeViewModel = themeViewModelArg ?: hiltViewModel<ThemeViewModel>()
    val adMenuViewModel = adMenuViewModelArg ?: hiltViewModel<AdMenuViewModel>()
    val appViewModel = mainViewModel ?: hiltViewModel<MainViewModel>()
    val profileState = viewModel.state.collectAsState()
    // profileState is kept as a State object and is also read through the delegate, because
    // ProfileContent receives the State itself and reads its latest value when it recomposes.
    val state by profileState
    // The title is collected as String state so ProfileContent can show the app name.
    @Suppress("UNCHECKED_CAST")
    val appName = (appViewModel.title as kotlinx.coroutines.flow.StateFlow<String>).collectAsState()
    val darkMode = themeViewModel.theme.collectAsState()
    val context = LocalContext.current
    val editingName = remember { mutableStateOf(false) }
    val nameDraft = remember { mutableStateOf("") }
    val deleteDialog = remember { mutableStateOf(false) }
    // Remembered against onNavigate, so the wrapper keeps its identity across recompositions and
    // is rebuilt only when the caller passes a new callback; it forwards each route unchanged.
    val navigate = remember(onNavigate) { functions.Function1 { route -> onNavigate(route) } }
    // The name editor starts from the name the profile holds.
    LaunchedEffect(state.name) {
        // The effect is keyed on the stored name, so it reruns after a save or refresh changes the
        // name, but typing into the draft does not retrigger it.
        nameDraft.value = state.name
    }

    // The first argument drives the refresh indicator and the second runs on a pull to start the
    // refresh coroutine. ProfileContent gets the states rather than their values, so it reads the
    // newest ones when it recomposes.
    pulltorefresh.ToggleGroup.show(
        state.isRefreshing,
        { viewModel.viewModelScope.launch { ConsentUpdateCoroutine(viewModel)() } },
        Modifier.fillMaxSize(),
        null,
        null,
        null,
        ProfileContent(
            viewModel, context, profileState as SnapshotMutableState<*>, themeViewModel, adMenuViewModel,
            appName as SnapshotMutableState<*>, navigate, editingName as SnapshotMutableState<Boolean>,
            nameDraft as SnapshotMutableState<String>, darkMode as SnapshotMutableState<*>,
            deleteDialog as SnapshotMutableState<Boolean>,
        ),
        currentComposer,
        0,
    )

    // The dialog shows the view model's deleting flag and error. Dismissing goes through
    // FilterSetter on the dialog flag, and confirming starts the delete coroutine with the
    // navigator and the flag.
    if (deleteDialog.value) {
        PracticeConfirmDialog(
            state.isDeletingAccount,
            state.deleteAccountError,
            FilterSetter(deleteDialog as runtime.SnapshotState<*>, 9),
            { viewModel.viewModelScope.launch { ConsumeResultAction(viewModel, ActionDispatcher(navigate, 4, deleteDialog))() } },
            currentComposer,
            0,
        )
    }
}

/** The dark-mode row of the profile. */
@Composable
fun themeSwitch(darkMode: Boolean, onChange: (Any?) -> Any?, composer: Composer?, changed: Int) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp)) {
            // The label takes the remaining width so the switch sits at the end of the row. The
            // switch shows only what darkMode says, so it moves once the caller passes back the
            // new value it received through onChange.
            Text(text = "Mode Gelap", modifier = Modifier.weight(1f))
            Switch(checked = darkMode, onCheckedChange = { onChange(it) })
        }
    }
}

/** The latest result of the profile, with its share button. */
@Composable
fun latestResultCard(result: HistoryCacheEntity, name: String, onShare: () -> Any?, composer: Composer?, changed: Int) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = "Hasil Terakhir", color = subtle)
            Text(text = result.paketNama, fontWeight = FontWeight.Bold)
            // The middle dot separates the score from its category, e.g. IQ 115 · followed by the
            // category text.
            Text(text = "IQ ${result.skorIq} \u00b7 ${result.kategoriHasil}")
            TextButton(onClick = { onShare() }) { Text("Bagikan Hasil") }
        }
    }
}

/** The achievements of the profile and how many are unlocked. */
@Composable
fun historySection(achievements: List<*>, unlockedCount: Int, composer: Composer?, changed: Int) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The counter is the given unlocked count over the list size and is not recomputed from
        // the list; e.g. 3 and ten items show Pencapaian 3/10.
        Text(text = "Pencapaian $unlockedCount/${achievements.size}", fontWeight = FontWeight.Bold, fontSize = 16.sp)
        // The list must hold only Achievement values, since each item is cast before it is read.
        achievements.forEach { item ->
            val achievement = item as Achievement
            // Unlocked achievements keep the default text color; locked ones are drawn muted.
            Text(text = achievement.nama, color = if (achievement.unlocked) Color.Unspecified else subtle)
            Text(text = achievement.deskripsi, color = subtle, fontSize = 12.sp)
        }
    }
}
