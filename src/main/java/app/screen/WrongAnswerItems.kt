/*
 * Renders one wrongly answered question as a card that holds no state of its own: the caller owns
 * expanded and flips it in onToggle, which a click anywhere on the card calls. Collapsed, the card
 * shows a header row and the question. Expanded, it adds every option with a mark, the explanation
 * when there is one, and the time the question was last answered wrongly.
 */
@file:JvmName("WrongAnswerItems")

package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import api.model.SoalSalah

/**
 * One wrongly answered question: its category, how often and when it was last wrong; opened, the
 * options with the chosen and the right one, and the explanation.
 */
@Composable
fun WrongAnswerCard(soal: SoalSalah, expanded: Boolean, onToggle: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onToggle)) {
        Row {
            // weight(1f) gives the category text all the leftover width, which pushes the wrong
            // count and the arrow to the end of the row.
            Text(text = "${soal.kategori} · ${soal.tingkat}", color = Color(0xFF9CA3AF), fontSize = 11.sp, modifier = Modifier.weight(1f))
            Text(text = "Salah ${soal.jumlahSalah}x", color = Color(0xFFFF3D68), fontSize = 11.sp)
            // The arrow and its content description both follow expanded: up with "Tutup" when
            // open, down with "Lihat Jawaban" when closed.
            Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = if (expanded) "Tutup" else "Lihat Jawaban")
        }
        Text(text = soal.pertanyaan, fontWeight = FontWeight.Bold)
        if (expanded) {
            soal.opsi.forEach { opsi ->
                val mark = when (opsi.id) {
                    soal.opsiBenarId -> " ✓"
                    soal.opsiDipilihId -> " ✗"
                    else -> ""
                }
                Text(text = "${opsi.label}. ${opsi.teks}$mark")
            }
            // When pembahasan is null, the explanation line is left out.
            soal.pembahasan?.let { Text(text = "Pembahasan: $it", color = Color(0xFF9CA3AF)) }
            Text(text = "Terakhir salah: ${soal.terakhirSalah}", color = Color(0xFF9CA3AF), fontSize = 11.sp)
        }
    }
}
