/*
 * Shows one paket from PaketDetailViewModel's state, loading it when the screen first composes for
 * a paketId. The body picks one of four views in order: a spinner while loading, an error text
 * when no paket is held, the done card for a finished paket, or the detail card with its start
 * button. The paketNama argument serves only as a fallback title for a paket with an empty name.
 */
@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui2.LoadPaketCoroutine
import app.ui2.PaketDetailViewModel

/**
 * A paket before its test: name, description, questions and duration, and the start. A paket the
 * user has finished shows the done card instead, which leads to the earlier result.
 */
@Composable
fun PackageDetailScreen(
    paketId: Int,
    paketNama: String,
    onNavigate: (String) -> Any?,
    viewModel: PaketDetailViewModel? = null,
) {
    val vm = viewModel ?: viewModel<PaketDetailViewModel>()
    val state by vm.state.collectAsState()
    val context = LocalContext.current
    // Acts only when the context is a ComponentActivity; in any other context the back action does
    // nothing.
    val goBack = { (context as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed(); Unit }

    // Keyed on paketId, so recompositions do not reload; a new paketId cancels the old run and
    // loads again.
    LaunchedEffect(paketId) { LoadPaketCoroutine(vm, paketId).invoke() }

    Box(modifier = Modifier.fillMaxSize().background(screenBackground), contentAlignment = Alignment.Center) {
        // Copied to a local so the later branches can smart-cast it to non-null.
        val paket = state.paket
        when {
            state.isLoading -> CircularProgressIndicator(color = accentColor)
            paket == null -> Text(text = state.error ?: "Paket tidak ditemukan", color = Color(0xFFF87171))
            // A finished paket without a hasilId makes the result tap do nothing; with hasilId 42
            // it asks for the route history_detail/42.
            paket.sudahDikerjakan -> ReportSurface(R4.a_2 { paket.hasilId?.let { onNavigate("history_detail/$it") } }, R4.a_2 { goBack() })
            else -> Column(modifier = Modifier.fillMaxWidth().padding(24.dp).background(cardColor).padding(24.dp)) {
                // An empty loaded name falls back to the title passed in by the caller.
                Text(text = paket.nama.ifEmpty { paketNama }, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                if (!paket.deskripsi.isNullOrEmpty()) {
                    Text(text = paket.deskripsi, color = mutedTextColor, fontSize = 13.sp)
                }
                LabeledValue("Jumlah", "${paket.jumlahSoal} soal", Icons.Filled.Info, currentComposer, 0, 0)
                LabeledValue("Durasi", "${paket.durasiMenit} menit", Icons.Filled.Timer, currentComposer, 0, 0)
                Spacer(modifier = Modifier.height(16.dp))
                // The start button passes paket.id from the loaded state, not the paketId
                // argument, and wraps onNavigate with navigator.
                Button(onClick = NavigationAction(navigator(onNavigate as (Any?) -> Any?), paket.id, 1) as () -> Unit, modifier = Modifier.fillMaxWidth().height(48.dp)) {
                    Text("Mulai Test")
                }
            }
        }
    }
}
