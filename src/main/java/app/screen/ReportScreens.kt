/*
 * Shows a user's reports as a searchable, sortable list, and one report with its replies, both
 * backed by ReportViewModel. ReportScreen loads the list once on entry. It then filters and sorts
 * the collected reports in the composable on every recomposition, so the search text and sort
 * order live only in remembered state and never reach the view model. ReportDetail loads one
 * report by id whenever the id changes. It shows that report only once the view model's selected
 * report has the same id, which keeps an earlier report off the screen while the new one loads.
 * Both screens turn the raw status into display text through statusLabel.
 */
@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Sort
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import api.model.Laporan
import app.ui2.ReportDetailUiState
import app.ui2.ReportListUiState
import app.ui2.ReportViewModel

/**
 * Muted color for secondary text such as status lines, timestamps and empty-list messages.
 */
private val faded = Color(0xFF9CA3AF)
/**
 * Color for error text, used for both load errors and reply errors.
 */
private val alert = Color(0xFFFF3D68)

/** The user's reports (route `report_list`): search, sort by date, and each report's status. */
@Composable
fun ReportScreen(
    onNavigate: (Any?) -> Any?,
    onBack: () -> Any?,
    reportViewModel: ReportViewModel?,
    composer: Composer?,
    changed: Int,
) {
    // A null reportViewModel is resolved through Hilt for the current ViewModelStoreOwner.
    val viewModel = reportViewModel ?: hiltViewModel<ReportViewModel>()
    val listState = viewModel.listState.collectAsState()
    val state = listState.value as ReportListUiState
    val queryState = remember { mutableStateOf("") }
    val query by queryState
    // Newest first is the default order. Both flags are remembered, so they return to their
    // defaults when the screen leaves composition.
    var newestFirst by remember { mutableStateOf(true) }
    var sortMenu by remember { mutableStateOf(false) }

    // Keyed on Unit, so the load runs once when the screen enters composition and not on
    // recomposition; the coroutine is invoked directly inside the effect's scope.
    LaunchedEffect(Unit) {
        ResetCoroutine(viewModel, null).invokeSuspend(kotlin.Unit)
    }

    // The query is trimmed and matched case-insensitively against title, message and question,
    // skipping the null ones, and a blank query keeps every report. Sorting compares createdAt as
    // text, so the order is by time only when the strings sort that way, as ISO timestamps do.
    @Suppress("UNCHECKED_CAST")
    val reports = (state.reports as List<Laporan>)
        .filter { query.isBlank() || listOfNotNull(it.judul, it.pesan, it.pertanyaan).any { t -> t.contains(query.trim(), ignoreCase = true) } }
        .let { list -> if (newestFirst) list.sortedByDescending { it.createdAt } else list.sortedBy { it.createdAt } }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            IconButton(onClick = { onBack() }) {
                coroutines.ComposableLambdas(24).g(currentComposer, 0)
            }
            Text(text = "Laporan Saya", fontSize = 16.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            Box {
                // Tapping opens the menu. Each item sets the order and closes the menu, while a
                // dismiss only closes it.
                IconButton(onClick = { sortMenu = true }) {
                    Icon(Icons.Filled.Sort, contentDescription = "Urutkan")
                }
                DropdownMenu(expanded = sortMenu, onDismissRequest = { sortMenu = false }) {
                    DropdownMenuItem(text = { Text("Terbaru") }, onClick = { newestFirst = true; sortMenu = false })
                    DropdownMenuItem(text = { Text("Terlama") }, onClick = { newestFirst = false; sortMenu = false })
                }
            }
            // Disabled while a load is running, so a second request is not started on top of it.
            IconButton(onClick = { viewModel.loadReports() }, enabled = !state.isLoading) {
                Icon(Icons.Filled.Refresh, contentDescription = "Refresh")
            }
        }
        // Each edit is written to queryState, which the filter above reads on the next
        // recomposition.
        OutlinedTextField(
            value = query,
            onValueChange = TextChangeHandler(queryState as L.d0_2<*>, 6) as (String) -> Unit,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            placeholder = { coroutines.ComposableLambdas(25).g(currentComposer, 0) },
            leadingIcon = { coroutines.ComposableLambdas(26).g(currentComposer, 0) },
            trailingIcon = { app.theme.MaintenanceContent(2, queryState).g(currentComposer, 0) },
            singleLine = true,
        )
        // The spinner shows only on the first load; a refresh over a list that already has reports
        // keeps the current list. An empty filtered list shows a message that depends on whether a
        // query is set, with any load error beneath it.
        when {
            state.isLoading && state.reports.isEmpty() -> CircularProgressIndicator()
            reports.isEmpty() -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = if (query.isBlank()) "Belum ada laporan" else "Tidak ada laporan yang cocok", color = faded)
                state.error?.let { Text(text = it, color = alert) }
            }
            else -> LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
                // Report ids are the item keys, so rows keep their identity when the order or
                // filter changes. A tap opens report_detail/ plus the id, e.g. report_detail/42.
                items(reports, key = { it.id }) { report ->
                    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onNavigate("report_detail/${report.id}") }) {
                        Text(text = report.judul, fontWeight = FontWeight.Bold)
                        report.pertanyaan?.let { Text(text = it, color = faded, maxLines = 2) }
                        // E.g. status terbuka with 2 replies reads Menunggu balasan · 2 balasan.
                        Text(text = "${statusLabel(report.status)} · ${report.jumlahBalasan} balasan", color = faded, fontSize = 12.sp)
                    }
                }
            }
        }
    }
}

/** One report with its replies (route `report_detail/{reportId}`), and a reply field. */
@Composable
fun ReportDetail(
    reportId: Int,
    onBack: () -> Any?,
    reportViewModel: ReportViewModel?,
    composer: Composer?,
    changed: Int,
) {
    val viewModel = reportViewModel ?: hiltViewModel<ReportViewModel>()
    val detail = viewModel.detailState.collectAsState().value as ReportDetailUiState
    // selectedReport is view-model state and may still hold a report that was opened earlier.
    val selected = viewModel.selectedReport.collectAsState().value as Laporan?
    val replyState = remember { mutableStateOf("") }
    var reply by replyState

    // Reruns whenever reportId changes and loads that report.
    LaunchedEffect(reportId) {
        ScoreLoadCoroutine(viewModel, reportId, null).invokeSuspend(kotlin.Unit)
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            IconButton(onClick = { onBack() }) {
                coroutines.ComposableLambdas(22).g(currentComposer, 0)
            }
            Text(text = "Detail Laporan", fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        // A selected report with a different id counts as not loaded yet.
        val report = selected?.takeIf { it.id == reportId }
        when {
            // The error is shown only while no matching report is loaded; without an error, the
            // spinner waits for the load.
            report == null && detail.error != null -> Text(text = detail.error!!, color = alert, modifier = Modifier.padding(16.dp))
            report == null -> CircularProgressIndicator()
            else -> {
                LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
                    item {
                        Text(text = report.judul, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                        Text(text = statusLabel(report.status), color = faded)
                        report.pertanyaan?.let { Text(text = "Soal: $it") }
                        Text(text = report.pesan)
                        Text(text = report.createdAt, color = faded, fontSize = 11.sp)
                    }
                    // A report with null replies shows only its header item. Reply ids key the
                    // rows.
                    items(report.balasan.orEmpty(), key = { it.id }) { b ->
                        Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                            Text(text = if (b.isAdmin) "${b.pengirim} (Admin)" else b.pengirim, fontWeight = FontWeight.Bold)
                            Text(text = b.pesan)
                            Text(text = b.createdAt, color = faded, fontSize = 11.sp)
                        }
                    }
                }
                // A failed reply shows its message between the list and the input row.
                detail.replyError?.let { Text(text = it, color = alert) }
                Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                    OutlinedTextField(
                        value = reply,
                        onValueChange = TextChangeHandler(replyState as L.d0_2<*>, 6) as (String) -> Unit,
                        modifier = Modifier.weight(1f),
                        placeholder = { coroutines.ComposableLambdas(23).g(currentComposer, 0) },
                    )
                    // The reply is trimmed before sending, and the field is cleared at once
                    // without waiting for the result. The button stays disabled while a reply is
                    // sending or while the field is blank.
                    IconButton(
                        onClick = {
                            viewModel.sendReply(reportId, reply.trim())
                            reply = ""
                        },
                        enabled = !detail.isSendingReply && reply.isNotBlank(),
                    ) {
                        if (detail.isSendingReply) CircularProgressIndicator() else Icon(Icons.Filled.Send, contentDescription = "Kirim")
                    }
                }
            }
        }
    }
}

/**
 * Maps the two known statuses to display text; any other status is shown exactly as received.
 */
private fun statusLabel(status: String): String = when (status) {
    "dibalas" -> "Dibalas"
    "terbuka" -> "Menunggu balasan"
    else -> status
}
