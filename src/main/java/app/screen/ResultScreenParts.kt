/*
 * Shows a finished test's result from the TestViewModel's hasil and fills in the review of each
 * answer when the submitted result lacks it. The submitted result seeds a remembered copy keyed on
 * its id. If that copy's answers are null, an effect fetches the full result from the repository
 * and replaces the copy on success. The header therefore draws at once, and the review list
 * appears when the fetch returns. Sharing builds a request from the current copy, the profile
 * state and the app name, and the home button goes through the app's navigator.
 */
@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import api.model.HasilTest
import app.data.RepositoryResult
import app.theme.NavigateRouteAction
import app.ui2.AdMenuViewModel
import app.ui2.ProfilViewModel
import app.ui2.TestViewModel
import repository.QuizRepository

/**
 * The scored test: the IQ and its category on the bell curve, the right answers, the share of the
 * result card and the way home; the review of each answer comes with the full hasil.
 */
@Composable
fun TestResultContent(viewModel: TestViewModel, onNavigate: (String) -> Any?, appName: String) {
    // When the view model holds no result, nothing is drawn but a message.
    val submitted = viewModel.hasil
    if (submitted == null) {
        Text(text = "Hasil tidak tersedia", color = Color.White)
        return
    }
    // Keyed on the result id, so a different result starts from its own submitted data rather than
    // from an earlier fetch.
    var hasil by remember(submitted.id) { mutableStateOf(submitted) }
    LaunchedEffect(submitted.id) {
        // Only a result without answers triggers a fetch. A failed fetch leaves the submitted copy
        // in place, and its review stays empty.
        if (submitted.jawaban == null) {
            val full = viewModel.repository.getHasil(submitted.id)
            if (full is RepositoryResult.Success<*>) hasil = full.value as HasilTest
        }
    }
    val context = LocalContext.current
    val adMenu = viewModel<AdMenuViewModel>()
    val profil = viewModel<ProfilViewModel>()
    // The share lambda reads hasil and the profile state at tap time and wraps them in fresh
    // states for ShareResultRequest, so it shares the fetched copy once that has arrived.
    val share = {
        ShareResultRequest(
            context,
            adMenu,
            QuizRepository.toEntity(hasil),
            mutableStateOf(profil.state.value) as L.d0_2<*>,
            mutableStateOf(appName) as L.d0_2<*>,
        ).a()
        Unit
    }
    LazyColumn(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
        item {
            Column(modifier = Modifier.fillMaxWidth().background(cardColor).padding(20.dp)) {
                Text(text = hasil.paketNama, color = mutedTextColor, fontSize = 13.sp)
                Text(text = "Skor IQ", color = mutedTextColor, fontSize = 13.sp)
                Text(text = hasil.skorIq.toString(), color = Color.White, fontSize = 48.sp, fontWeight = FontWeight.Bold)
                Text(text = hasil.kategoriHasil, color = accentColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                t5.l_2.a(
                    Modifier.fillMaxWidth().height(120.dp),
                    DashedWaveDrawer(hasil.skorIq, e0.L_2.d(0xFF6C63FFL), e0.L_2.d(0xFFB3ADFFL)),
                    currentComposer,
                    0,
                )
                Text(text = "Benar ${hasil.skorRaw} dari ${hasil.totalSoal} soal", color = Color.White, fontSize = 14.sp)
                // durasiDetik splits into whole minutes and leftover seconds; e.g. 754 seconds
                // shows Waktu 12 menit 34 detik.
                Text(text = "Waktu ${hasil.durasiDetik / 60} menit ${hasil.durasiDetik % 60} detik", color = mutedTextColor, fontSize = 13.sp)
            }
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = share, modifier = Modifier.fillMaxWidth().height(48.dp)) { Text("Bagikan Hasil") }
            OutlinedButton(onClick = NavigateRouteAction(10, navigator(onNavigate as (Any?) -> Any?)) as () -> Unit, modifier = Modifier.fillMaxWidth().height(48.dp)) { Text("Kembali ke Beranda") }
            Spacer(modifier = Modifier.height(12.dp))
            Text(text = "Pembahasan Jawaban", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
        // Null answers give an empty review, so only the heading shows until the full result
        // loads.
        val review = hasil.jawaban.orEmpty()
        items(review.size) { i ->
            val j = review[i]
            // Options are matched by id. When no option matches the chosen id, the question counts
            // as unanswered.
            val dipilih = j.opsi.firstOrNull { it.id == j.opsiDipilihId }
            val benar = j.opsi.firstOrNull { it.id == j.opsiBenarId }
            Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp).background(cardColor).padding(14.dp)) {
                Text(text = "${i + 1}. ${j.pertanyaan}", color = Color.White, fontSize = 14.sp)
                // The line is green when the answer is right and red otherwise, including for
                // unanswered questions.
                Text(text = "Jawabanmu: " + (dipilih?.let { "${it.label}. ${it.teks}" } ?: "Tidak dijawab"), color = if (j.benar) Color(0xFF4ADE80) else Color(0xFFF87171), fontSize = 13.sp)
                // The right option is shown only for a wrong answer, and only if its id matches
                // one of the options.
                if (!j.benar && benar != null) {
                    Text(text = "Jawaban benar: ${benar.label}. ${benar.teks}", color = Color(0xFF4ADE80), fontSize = 13.sp)
                }
                if (!j.pembahasan.isNullOrEmpty()) {
                    Text(text = j.pembahasan, color = mutedTextColor, fontSize = 12.sp)
                }
            }
        }
    }
}
