/*
 * Draws the battle result page from two flows of BattleViewModel: leaderboardState carries the
 * loading flag, the error text and reloadTrigger, and leaderboard carries the Leaderboard itself.
 * BattleResultContent uses them to pick a spinner, the ranking or a message. It passes the ranking
 * State, not its value, down to ResultButtons, so their actions read the board current at click
 * time. Two effects run beside the layout: one keyed on page runs NavigationAction, and the other
 * hands the winner flag and the state to CelebrationSound. CelebrationSound plays a raw sound
 * resource or falls back to playBeepSequence.
 */
package app.screen

import android.content.Intent
import android.media.AudioManager
import android.media.ToneGenerator
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.BattleComposables
import app.theme.backgroundGradientEnd
import app.theme.backgroundGradientStart
import app.theme.primaryTextColor
import app.theme.secondaryTextColor
import api.model.Leaderboard
import app.ui2.BattleLeaderboardUiState
import app.ui2.BattleViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

object BattleResultScreen {
    /**
     * Colour of the spinner shown while the leaderboard loads.
     */
    val indicatorColor = Color(0xFFFF6B4A)

    /**
     * LeaderboardList colours ranks 1, 2 and 3 with these three; every other rank takes
     * secondaryTextColor.
     */
    val goldColor = Color(0xFFFFD166)
    val silverColor = Color(0xFFC0C0C0)
    val bronzeColor = Color(0xFFCD7F32)

    val gradientColors = listOf(
        Color(0xFFFFD166), Color(0xFFFF6B4A), Color(0xFF6C63FF),
        Color(0xFF4ADE80), Color(0xFFFF3D68),
    )

    // The overload without viewModel lets the Java nav graph take the default view model.
    @JvmOverloads
    @Composable
    fun BattleResultContent(
        page: Int,
        onNavigate: (String) -> Unit,
        onBack: () -> Unit,
        viewModel: BattleViewModel = viewModel(),
    ) {
        // The cast is unchecked, so the element type is only checked when a value is read through
        // leaderboard.
        @Suppress("UNCHECKED_CAST")
        val leaderboardState = viewModel.leaderboardState.collectAsState() as State<BattleLeaderboardUiState>
        val leaderboard by leaderboardState
        // Kept as a State as well as a delegated value because ResultButtons takes the State
        // itself.
        val rankingState = viewModel.leaderboard.collectAsState()
        val ranking by rankingState
        val context = LocalContext.current
        // The celebration plays for the participant ranked first once the battle is over.
        val isWinner = (ranking as Leaderboard?)?.let { board ->
            board.status == "finished" && board.entries.any { it.isMe && it.peringkat == 1 }
        } ?: false

        // Runs on entry and again each time page changes; a rerun cancels the coroutine still
        // running from the previous key.
        LaunchedEffect(page) {
            NavigationAction(viewModel, page, 2).a()
        }

        // Restarts whenever reloadTrigger changes or the user becomes the winner.
        LaunchedEffect(leaderboard.reloadTrigger, isWinner) {
            // CelebrationSound reads reloadTrigger when it starts and does nothing while it is 0
            // or below or while isWinner is false. If a key changes mid-sound, the effect is
            // cancelled, and playBeepSequence still releases its generator.
            CelebrationSound(isWinner, context, leaderboardState)()
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(backgroundGradientStart(), backgroundGradientEnd())))
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(8.dp, 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = onBack) {
                        coroutines.ComposableLambdas(6).g(currentComposer, 0)
                    }

                    Text(
                        text = "Hasil Battle",
                        modifier = Modifier.weight(1f),
                        color = primaryTextColor(),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                    )

                    // Disabled while loading, so no second refresh of the page can be sent while
                    // one is in flight.
                    IconButton(onClick = { viewModel.refresh(page) }, enabled = !leaderboard.isLoading) {
                        ActionButtonContent(leaderboardState as L.d0_2<*>, 0).g(Composer.current(), 0)
                    }
                }

                when {
                    // Branch order matters: loading is tested first, so a ranking already held
                    // stays hidden during a refresh. Example: error null and ranking null falls
                    // through to the not-found message.
                    leaderboard.isLoading -> {
                        Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = indicatorColor)
                        }
                    }
                    leaderboard.error == null && ranking != null -> {
                        // The weighted list takes the height left over, so the buttons keep their
                        // natural height below it.
                        LeaderboardList(ranking as Leaderboard, Modifier.weight(1f).fillMaxWidth())
                        ResultButtons(rankingState, onNavigate)
                    }
                    else -> {
                        Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                            // Shows the error text, or the not-found message when nothing loaded.
                            val message = leaderboard.error ?: "Hasil battle tidak ditemukan"
                            Text(text = message, color = secondaryTextColor())
                        }
                    }
                }
            }
        }
    }

    /** The room's ranking: rank, name and score of each participant, best first. */
    @Composable
    fun LeaderboardList(leaderboard: Leaderboard, modifier: Modifier) {
        // Rows follow the order of entries as given; nothing here sorts them.
        Column(modifier = modifier.padding(20.dp, 0.dp)) {
            Text(text = "Kode ${leaderboard.kode}", color = secondaryTextColor(), fontSize = 12.sp)
            for (entry in leaderboard.entries) {
                // Example: peringkat 2 takes silverColor, and peringkat 4 takes
                // secondaryTextColor.
                val rankColor = when (entry.peringkat) {
                    1 -> goldColor
                    2 -> silverColor
                    3 -> bronzeColor
                    else -> secondaryTextColor()
                }
                Row(
                    modifier = Modifier.fillMaxWidth().padding(0.dp, 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = "#${entry.peringkat}", color = rankColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    // Only the viewer's own entry gets the " (Kamu)" suffix.
                    val name = if (entry.isMe) "${entry.namaTampilan} (Kamu)" else entry.namaTampilan
                    Text(text = name, modifier = Modifier.weight(1f).padding(12.dp, 0.dp), color = primaryTextColor(), fontSize = 14.sp)
                    // An entry that is not selesai shows "Belum selesai", so its skor is never
                    // displayed.
                    val score = if (entry.selesai) "${entry.skor}" else "Belum selesai"
                    Text(text = score, color = primaryTextColor(), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }

    /**
     * A new battle, the room's code through the share sheet, and the player's own answers, whose
     * result id ActionDispatcher kind 1 reads from the loaded leaderboard.
     */
    @Composable
    fun ResultButtons(rankingState: State<*>, onNavigate: (String) -> Unit) {
        val context = LocalContext.current
        // Read at composition and cast to a non-null Leaderboard, so this must only be composed
        // while the state holds a board; the caller's branch ensures that, and a null here would
        // throw.
        val kode = (rankingState.value as Leaderboard).kode
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp, 12.dp)) {
            // Opens the "battle_setup" route through the caller's navigator.
            Button(onClick = { onNavigate("battle_setup") }, modifier = Modifier.fillMaxWidth()) {
                BattleComposables(5).e(this, currentComposer, 0)
            }
            // Sends the room code as plain text through the system chooser. The kode is captured
            // at composition, so a recomposition picks up a new code.
            OutlinedButton(onClick = {
                val text = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Kode Battle: $kode")
                context.startActivity(Intent.createChooser(text, "Bagikan Kode Battle"))
            }, modifier = Modifier.fillMaxWidth()) {
                BattleComposables(6).e(this, currentComposer, 0)
            }
            // The lambda casts what the dispatcher gives it to String before navigating, so
            // anything else would throw on click.
            Button(onClick = { ActionDispatcher(rankingState, 1, R4.c_2 { onNavigate(it as String) }).a() }, modifier = Modifier.fillMaxWidth()) {
                BattleComposables(7).e(this, currentComposer, 0)
            }
        }
    }

    /**
     * Two tones of 400 ms and 200 ms. Each delay runs 50 ms or 100 ms past its tone, so a tone
     * ends before the next call or the release. The generator is released however the sequence
     * ends; a cancellation goes on to the caller, and any other exception is swallowed, so a
     * caller never fails on sound.
     */
    suspend fun playBeepSequence() {
        // Declared outside the try so that finally can reach it; if the constructor throws, it
        // stays null, nothing is released, and the error is swallowed.
        var toneGenerator: ToneGenerator? = null
        try {
            toneGenerator = ToneGenerator(AudioManager.STREAM_MUSIC, 100)
            toneGenerator.startTone(41, 400)
            delay(450)
            toneGenerator.startTone(28, 200)
            delay(300)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        } finally {
            toneGenerator?.release()
        }
    }
}
