/*
 * Holds the history list and the detail screen for a single result. MenuScreen computes stats over
 * all cached results and hands them, with the chosen filter's subset, to PullToRefreshLambda.
 * HistoryScreen loads one result by id and lists its answers, and each question can be bookmarked
 * or reported. HistoryViewModel.reportIds maps question ids to report ids. FinishQuestionReport
 * fills it once ReportViewModel's page state is done, which turns that question's report button
 * into a link to the report. pendingSoalId both opens the report dialog and names the question
 * being reported.
 */
@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import H.T0_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.data.HistoryCacheEntity
import androidx.lifecycle.viewModelScope
import app.ui2.HistoryViewModel
import app.ui2.BookmarkViewModel
import standin.compose.Material
import kotlinx.coroutines.launch
import app.ui2.ReportPageState
import app.ui2.ReportViewModel

private val accent = Color(0xFF6C63FF)
private val muted = Color(0xFF9CA3AF)

/** The test history (route `history`): stats, links, filter chips, the trend and the results. */
@Composable
fun MenuScreen(
    onNavigate: (Any?) -> Any?,
    onBack: () -> Any?,
    historyViewModel: HistoryViewModel?,
    reportViewModel: ReportViewModel?,
    composer: Composer?,
    changed: Int,
) {
    // A view model passed in by the caller takes precedence over the Hilt one.
    val viewModel = historyViewModel ?: hiltViewModel<HistoryViewModel>()
    val itemsState = viewModel.history.collectAsState()
    val items by itemsState
    val loading by viewModel.loadingState.collectAsState()
    val failure by viewModel.failure.collectAsState()
    // The filter starts at "semua". Any value other than "adventure" or "battle" shows every
    // result.
    val selectedFilter = remember { mutableStateOf("semua") as L.d0_2<String> }
    val filter = selectedFilter.value
    // Keyed on onNavigate, the wrapper is rebuilt only when the callback changes, so
    // PullToRefreshLambda gets the same instance across recompositions.
    val navigate = remember(onNavigate) { R4.c_2 { route -> onNavigate(route) } }

    // total, best and avg cover every item regardless of filter. With the "battle" filter, for
    // example, total still counts adventure results.
    val total = items.size
    val best = items.maxOfOrNull { it.skorIq }
    // avg is null for an empty list, which also avoids dividing by zero. For scores 98, 104 and
    // 110 the sum is 312 and avg is 104.
    val avg = if (items.isEmpty()) null else items.sumOf { it.skorIq } / items.size
    val shown = when (filter) {
        "adventure" -> items.filter { it.isAdventure }
        "battle" -> items.filter { it.isBattle }
        else -> items
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            IconButton(onClick = { onBack() }) {
                coroutines.ComposableLambdas(11).g(currentComposer, 0)
            }
            Spacer(modifier = Modifier.weight(1f))
            IconButton(onClick = { viewModel.refresh() }, enabled = !loading) {
                Icon(Icons.Filled.Refresh, contentDescription = "Refresh")
            }
        }
        when {
            // The spinner shows only on a load with no cached items. A refresh with items keeps
            // the content visible.
            loading && items.isEmpty() -> CircularProgressIndicator(color = accent)
            // Header, chips, the empty state or the trend and the results: FilterListContent in a
            // LazyColumn.
            else -> PullToRefreshLambda(total, selectedFilter, selectedFilter, navigate, best, avg, shown)
                .e(boxScope, currentComposer, 0)
        }
        // The failure text appears under the content even when cached results are shown.
        failure?.let { Text(text = it, color = muted) }
    }
}

/**
 * A single empty scope object is shared by every call into PullToRefreshLambda.
 */
private val boxScope = object : androidx.compose.foundation.layout.b_2 {}

/** The three links of the history header: reports, wrong answers and bookmarks. */
@Composable
fun ReportOverview(onReports: () -> Any?, onWrongAnswers: () -> Any?, onBookmarks: () -> Any?, composer: Composer?, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { onReports() }) { Text("Laporan Saya") }
        TextButton(onClick = { onWrongAnswers() }) { Text("Soal yang Salah") }
        TextButton(onClick = { onBookmarks() }) { Text("Bookmark") }
    }
}

/** A stat tile: a small label over its value, "-" when there is none. */
@Composable
fun SectionHeader(label: String, value: String?, modifier: Modifier, composer: Composer?, changed: Int) {
    Card(modifier = modifier) {
        Text(text = label, color = muted, fontSize = 11.sp)
        // A null value shows as "-", for example a best score on an empty history.
        Text(text = value ?: "-", fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }
}

/** A filter chip. */
@Composable
fun ChipText(label: String, selected: Boolean, onClick: () -> Any?, composer: Composer?, changed: Int) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label) })
}

@Composable
fun EmptyHistoryContent(changed: Int, composer: Composer?) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp)) {
        Text(text = "Belum ada riwayat test", color = muted)
        Text(text = "Hasil test yang kamu selesaikan akan muncul di sini.", color = muted)
    }
}

/** The IQ trend of the results, oldest first. */
@Composable
fun ScoreChartSection(items: List<HistoryCacheEntity>, composer: Composer?, changed: Int) {
    // createdAt is compared as text, and id breaks ties between equal timestamps, so the order is
    // fixed for a given list.
    val ordered = items.sortedWith(compareBy({ it.createdAt }, { it.id }))
    val scores = ordered.map { it.skorIq }
    // last() and first() throw on an empty list, so the caller must pass at least one result.
    // Scores 100, 95 and 112 give a change of 12.
    val change = scores.last() - scores.first()
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text = "Tren Skor IQ", fontWeight = FontWeight.Bold)
        Material.canvas(currentComposer, Modifier.fillMaxWidth().height(120.dp), LineChartRenderer(ordered, accent.value.toLong()))
        Text(text = scores.joinToString(" → "))
        // Zero and rises get a "+" prefix, so equal first and last scores read "+0". Drops keep
        // their own minus sign, for example "-6".
        Text(text = if (change >= 0) "+$change" else change.toString(), color = if (change >= 0) Color(0xFF4ADE80) else Color(0xFFFF3D68))
    }
}

/** One result of the history list; label names its mode. */
@Composable
fun ResultCard(entry: HistoryCacheEntity, label: String, onClick: () -> Any?, composer: Composer?, changed: Int) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onClick() }) {
        Text(text = entry.paketNama, fontWeight = FontWeight.Bold)
        Text(text = "IQ ${entry.skorIq} · ${entry.kategoriHasil}")
        Text(text = "${entry.skorRaw}/${entry.totalSoal} benar · $label", color = muted)
        Text(text = entry.createdAt, color = muted, fontSize = 11.sp)
    }
}

/**
 * One result (route `history_detail/{hasilId}`): its score and each answer with its explanation;
 * a question can be reported from here.
 */
@Composable
fun HistoryScreen(
    hasilId: Int,
    onNavigate: (Any?) -> Any?,
    onBack: () -> Any?,
    historyViewModel: HistoryViewModel?,
    reportsViewModel: ReportViewModel?,
    composer: Composer?,
    changed: Int,
) {
    // Both view models can be supplied by the caller. Otherwise Hilt provides them.
    val viewModel = historyViewModel ?: hiltViewModel<HistoryViewModel>()
    val reportViewModel = reportsViewModel ?: hiltViewModel<ReportViewModel>()
    val hasil by viewModel.detail.collectAsState()
    val failure by viewModel.failure.collectAsState()
    val reported by viewModel.reportIds.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val pageState = reportViewModel.pageState.collectAsState() as State<ReportPageState>
    val page = pageState.value
    // A null value means the report dialog is closed. Otherwise it holds the id of the question
    // being reported.
    val pendingSoalId = remember { mutableStateOf<Int?>(null) }
    // The snackbar host state is remembered so that FinishQuestionReport shows its message on the
    // same host across recompositions.
    val snackbar = remember { T0_2() }
    // Unlike the other view models, bookmarks always comes from Hilt and cannot be passed in.
    val bookmarks: BookmarkViewModel = hiltViewModel()
    val saved by bookmarks.state.collectAsState()
    var judul by remember { mutableStateOf("") }
    var pesan by remember { mutableStateOf("") }

    // Keyed on hasilId, the detail reloads whenever the screen is shown for a different result.
    LaunchedEffect(hasilId) {
        LoadDetailCoroutine(viewModel, hasilId, null).invokeSuspend(kotlin.Unit)
    }
    // Once the report is created, the question is marked with its report and the form closes.
    LaunchedEffect(page.isDone) {
        // The effect also runs when isDone turns false. FinishQuestionReport then returns at once,
        // so only the false-to-true change has an effect.
        FinishQuestionReport(viewModel, snackbar, reportViewModel, pageState, pendingSoalId)()
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            IconButton(onClick = { onBack() }) {
                coroutines.ComposableLambdas(12).g(currentComposer, 0)
            }
            Text(text = "Detail Hasil", fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        val h = hasil
        // Checking the id hides a previously loaded result while the requested one is still
        // loading.
        if (h == null || h.id != hasilId) {
            // A failure takes precedence over the spinner, so a failed load stops showing
            // progress.
            if (failure != null) Text(text = failure!!, color = muted) else CircularProgressIndicator(color = accent)
        } else {
            LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
                item {
                    Text(text = h.paketNama, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Text(text = "Skor IQ ${h.skorIq}", fontSize = 28.sp, fontWeight = FontWeight.Bold, color = accent)
                    Text(text = h.kategoriHasil)
                    // The duration is split into whole minutes and leftover seconds. For example,
                    // 125 seconds reads "2 menit 5 detik".
                    Text(text = "${h.skorRaw}/${h.totalSoal} benar · ${h.durasiDetik / 60} menit ${h.durasiDetik % 60} detik", color = muted)
                    Text(text = h.createdAt, color = muted, fontSize = 11.sp)
                }
                // A null answer list shows only the header. Keys are question ids, so each
                // question may appear once per result.
                items(h.jawaban.orEmpty(), key = { it.soalId }) { j ->
                    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        Text(text = j.pertanyaan)
                        Text(text = if (j.benar) "Benar" else "Salah", color = if (j.benar) Color(0xFF4ADE80) else Color(0xFFFF3D68))
                        // When no option matches the chosen or correct id, that line shows "-".
                        val dipilih = j.opsi.firstOrNull { it.id == j.opsiDipilihId }
                        val benar = j.opsi.firstOrNull { it.id == j.opsiBenarId }
                        Text(text = "Jawabanmu: ${dipilih?.let { "${it.label}. ${it.teks}" } ?: "-"}")
                        Text(text = "Jawaban benar: ${benar?.let { "${it.label}. ${it.teks}" } ?: "-"}")
                        j.pembahasan?.let { Text(text = it, color = muted) }
                        // A question counts as saved when any bookmark holds its id. After a tap,
                        // the label changes only once refresh reloads the list.
                        if (saved.soalList.any { it.soal.id == j.soalId }) {
                            Text(text = "Tersimpan di Bookmark", color = muted)
                        } else {
                            TextButton(onClick = {
                                bookmarks.viewModelScope.launch {
                                    bookmarks.repository.addBookmark(j.soalId)
                                    bookmarks.refresh()
                                }
                            }) { Text("Simpan Soal") }
                        }
                        // A question with a stored report id links to that report instead of
                        // offering a new one.
                        val reportId = reported[j.soalId]
                        if (reportId != null) {
                            TextButton(onClick = { onNavigate("report_detail/$reportId") }) { Text("Sudah dilaporkan") }
                        } else {
                            // Opening the dialog clears any text left from a previous report.
                            TextButton(onClick = { pendingSoalId.value = j.soalId; judul = ""; pesan = "" }) { Text("Laporkan Soal") }
                        }
                    }
                }
            }
        }
    }

    val reporting = pendingSoalId.value
    if (reporting != null) {
        // Tapping outside the dialog or "Batal" closes it by clearing pendingSoalId. "Kirim" is
        // enabled only while no report is sending and both fields have non-blank text. It sends
        // trimmed text for the question captured in reporting.
        AlertDialog(
            onDismissRequest = { pendingSoalId.value = null },
            title = { Text("Laporkan Soal") },
            text = {
                Column {
                    OutlinedTextField(value = judul, onValueChange = { judul = it }, label = { Text("Judul") })
                    OutlinedTextField(value = pesan, onValueChange = { pesan = it }, label = { Text("Pesan") })
                    // This shows the error from ReportViewModel's page state, for example after a
                    // failed send, while the dialog stays open.
                    page.error?.let { Text(text = it, color = Color(0xFFFF3D68)) }
                }
            },
            confirmButton = {
                Button(
                    onClick = { reportViewModel.createReport(reporting, judul.trim(), pesan.trim()) },
                    enabled = !page.isSending && judul.isNotBlank() && pesan.isNotBlank(),
                ) { Text("Kirim") }
            },
            dismissButton = { TextButton(onClick = { pendingSoalId.value = null }) { Text("Batal") } },
        )
    }
}
