package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.runtime.currentComposer
import app.data.HistoryCacheEntity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.model.HasilTest
import app.theme.primaryTextColor
import app.theme.secondaryTextColor

/**
 * One lazy-list row at an index of [history]. Kind 1: a cached test result, whose tap opens its
 * detail. Otherwise a row of the battle history: the paket, the rank among the participants and
 * the score; a tap opens that battle's leaderboard.
 */
class ItemListLambda(
    private val history: List<*>,
    private val onNavigate: R4.c_2,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // Kind 1 is a row of the test history: a cached result that opens its detail.
        if (kind == 1) {
            val entry = history[index as Int] as HistoryCacheEntity
            val label = if (entry.isBattle) "Battle" else if (entry.isAdventure) "Adventure" else "Test"
            ResultCard(entry, label, ActionTask(onNavigate, entry), currentComposer, 0)
            return Unit
        }
        val item = history[index as Int] as HasilTest
        val open = Modifier.fillMaxWidth().padding(0.dp, 8.dp).clickable {
            item.battleRoomId?.let { onNavigate.i("battle_result/$it") }
        }
        Column(modifier = open) {
            Text(text = item.paketNama, color = primaryTextColor(), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            val rank = item.battlePeringkat?.let { "Peringkat #$it dari ${item.battleTotalPeserta}" } ?: "Belum selesai"
            Text(text = rank, color = secondaryTextColor(), fontSize = 12.sp)
            Text(text = "Skor ${item.skorRaw}/${item.totalSoal} · IQ ${item.skorIq}", color = secondaryTextColor(), fontSize = 12.sp)
        }
        return Unit
    }
}
