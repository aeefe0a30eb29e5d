/*
 * Draws the running test's question screen and the small pieces around it: a category chip, the
 * done-paket dialog and prebuilt button contents. TestQuestionContent reads everything from
 * TestUiState: the current question by index, the chosen option from the answers map keyed by
 * question id, and the remaining seconds. It sends each choice and each move back to
 * TestViewModel, which owns that state. On the last question, the next button is replaced by
 * submit.
 */
@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.model.Soal
import app.theme.BattleComposables
import app.ui2.TestUiState
import app.ui2.TestViewModel

/** Button contents of the done-paket card: "Lihat Hasil Sebelumnya" and "Kembali". */
val orSeparatorLambda = T.a_2(-1, BattleComposables(12), false)
val passwordFieldLambda = T.a_2(-1, BattleComposables(13), false)

/** A category chip of the quiz setup; a tap hands the category's id to [onToggle]. */
@Composable
fun CategoryChip(kategori: api.model.Kategori, selected: Boolean, onToggle: R4.c_2) {
    // The chip shows selected exactly as given. A tap only reports the id, and the caller decides
    // whether the selection flips.
    androidx.compose.material3.FilterChip(selected = selected, onClick = { onToggle.i(kategori.id) }, label = { Text(kategori.nama) })
}

/** The placeholder of the quiz setup's age field. */
val cardStyle = T.a_2(-1, coroutines.ComposableLambdas(5), false)

/** Button contents of the leave-test card: "Lanjutkan Test" and "Ya, Keluar". */
val exitDialogOutlinedContent = T.a_2(-1, ButtonLambda(1), false)
val exitDialogFilledContent = T.a_2(-1, ButtonLambda(2), false)

/** The done-paket card in a dialog: [onViewResult] opens the earlier result, [onBack] leaves. */
@Composable
fun ReportSurface(onViewResult: R4.a_2, onBack: R4.a_2) {
    // Dismissing the dialog also calls onBack.
    t5.l_2.b({ onBack.a(); Unit }, null, T.a_2(-1, ResultScreenContent(onViewResult, 0, onBack), false), currentComposer, 0, 2)
}

/**
 * The current question of a running test: its options, the time left, and the moves to the
 * previous and next question; the last question finishes the test, and the back arrow asks first.
 */
@Composable
fun TestQuestionContent(state: TestUiState, viewModel: TestViewModel, onExit: () -> Any?) {
    // currentIndex must lie within questions; an empty list or an index past the end throws here.
    val soal = state.questions[state.currentIndex] as Soal
    val total = state.questions.size
    // Null while the question is unanswered, so no option is highlighted.
    val chosen = state.answers[soal.id]
    // Minutes and seconds come from the remaining total; e.g. 125 seconds left shows 02:05. Below
    // 60 seconds the timer turns red.
    val minutes = state.remainingSeconds / 60
    val seconds = state.remainingSeconds % 60
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onExit() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Keluar", tint = Color.White)
            }
            Text(text = state.packageName, modifier = Modifier.weight(1f), color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text(text = "%02d:%02d".format(minutes, seconds), color = if (state.remainingSeconds < 60) Color(0xFFF87171) else Color.White)
        }
        Text(text = "Soal ${state.currentIndex + 1} dari $total", color = mutedTextColor, fontSize = 12.sp)
        Text(text = soal.kategori, color = mutedTextColor, fontSize = 12.sp)
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = soal.pertanyaan, color = Color.White, fontSize = 16.sp)
        Spacer(modifier = Modifier.height(12.dp))
        for (opsi in soal.opsi) {
            // A tap only sends the choice to the view model. The highlight follows once the
            // updated answers map arrives in state.
            val selected = chosen == opsi.id
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
                    .background(if (selected) accentColor else cardColor)
                    .clickable { viewModel.selectAnswer(soal.id, opsi.id) }
                    .padding(12.dp),
            ) {
                Text(text = "${opsi.label}. ${opsi.teks}" + if (selected) " (dipilih)" else "", color = Color.White)
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        Row(modifier = Modifier.fillMaxWidth()) {
            // Previous is disabled on the first question.
            OutlinedButton(onClick = { viewModel.previous() }, enabled = state.currentIndex > 0, modifier = Modifier.weight(1f)) {
                BattleComposables(28).e(this, currentComposer, 0)
            }
            Spacer(modifier = Modifier.width(10.dp))
            // On the last question, e.g. index 9 of 10 questions, submit replaces the next button.
            if (state.currentIndex < total - 1) {
                Button(onClick = { viewModel.next() }, modifier = Modifier.weight(1f)) { ButtonLambda(0).invoke(this, currentComposer, 0) }
            } else {
                Button(onClick = { viewModel.submit() }, modifier = Modifier.weight(1f)) { BattleComposables(29).e(this, currentComposer, 0) }
            }
        }
    }
}
