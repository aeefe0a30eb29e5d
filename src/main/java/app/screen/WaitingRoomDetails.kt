/*
 * Draws a loaded battle room as one centred column: a caption, the room code in
 * WaitingRoomRoute.indicatorColor, the joined count against the room's limit, one line per
 * participant, and a status line. Text colours come from the current scheme through
 * primaryTextColor and secondaryTextColor, so they follow AppTheme.
 */
package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.model.BattleRoom
import app.theme.primaryTextColor
import app.theme.secondaryTextColor

/**
 * The waiting room's body once the room has loaded: its code to share, who has joined, and what
 * the room is waiting for.
 */
@Composable
fun WaitingRoomDetails(room: BattleRoom) {
    Column(
        modifier = Modifier.padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = "Kode Battle", color = secondaryTextColor(), fontSize = 12.sp)
        Text(text = room.kode, color = Color(WaitingRoomRoute.indicatorColor), fontSize = 28.sp, fontWeight = FontWeight.Bold)
        // The count is the size of the participant list against maxPeserta; two joined in a
        // four-seat room shows "Peserta (2/4)".
        Text(text = "Peserta (${room.peserta.size}/${room.maxPeserta})", color = primaryTextColor(), fontSize = 14.sp, fontWeight = FontWeight.Bold)
        for (peserta in room.peserta) {
            // Only participants with isHost set get the "(Host)" suffix after their display name.
            val name = if (peserta.isHost) "${peserta.namaTampilan} (Host)" else peserta.namaTampilan
            Text(text = name, color = primaryTextColor(), fontSize = 14.sp)
        }
        // Only a status of exactly "waiting" shows the waiting text; any other value, including an
        // unknown one, shows that the battle has started.
        val waiting = if (room.status == "waiting") "Menunggu peserta lain..." else "Battle dimulai!"
        Text(text = waiting, color = secondaryTextColor(), fontSize = 12.sp)
    }
}
