package app.screen

import android.media.AudioManager
import android.media.ToneGenerator
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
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
import app.theme.backgroundGradientEnd
import app.theme.backgroundGradientStart
import app.theme.primaryTextColor
import app.theme.secondaryTextColor
import app.ui2.BattleViewModel
import kotlinx.coroutines.delay

object BattleResultScreen {
    val indicatorColor = Color(0xFFFF6B4A)

    val goldColor = Color(0xFFFFD166)
    val silverColor = Color(0xFFC0C0C0)
    val bronzeColor = Color(0xFFCD7F32)

    val gradientColors = listOf(
        Color(0xFFFFD166), Color(0xFFFF6B4A), Color(0xFF6C63FF),
        Color(0xFF4ADE80), Color(0xFFFF3D68),
    )

    @Composable
    fun BattleResultContent(
        page: Int,
        onNavigate: (String) -> Unit,
        onBack: () -> Unit,
        viewModel: BattleViewModel = viewModel(),
    ) {
        // Keep the State object, not only its value, so CelebrationSound reads the latest value
        // when it runs.
        val leaderboardState = viewModel.leaderboardState.collectAsState()
        val leaderboard by leaderboardState
        val context = LocalContext.current

        // Keyed on page, so the navigation action reruns only when the page changes, not on every
        // recomposition.
        LaunchedEffect(page) {
            NavigationAction(viewModel, page)()
        }

        // Restarts whenever reloadTrigger changes. The constant false key never changes, so it
        // never causes a restart.
        LaunchedEffect(leaderboard.reloadTrigger, false) {
            CelebrationSound(false, context, leaderboardState)()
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
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White, modifier = Modifier.size(24.dp))
                    }

                    Text(
                        text = "Hasil Battle",
                        modifier = Modifier.weight(1f),
                        color = primaryTextColor(),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                    )

                    // Disabled while loading, so a second refresh cannot start before the current
                    // one finishes.
                    IconButton(onClick = { viewModel.refresh(page) }, enabled = !leaderboard.isLoading) {
                        Icon(
                            Icons.Filled.Refresh,
                            contentDescription = "Refresh",
                            tint = if (leaderboard.isLoading) Color.Gray else Color.White,
                        )
                    }
                }

                when {
                    leaderboard.isLoading -> {
                        Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = indicatorColor)
                        }
                    }
                    else -> {
                        Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                            // Every non-loading state lands here. It shows the error text, or the
                            // not-found message when error is null.
                            val message = leaderboard.error ?: "Hasil battle tidak ditemukan"
                            Text(text = message, color = secondaryTextColor())
                        }
                    }
                }
            }
        }
    }

    /**
     * Two tones of 400 ms and 200 ms. Each delay runs 50 ms or 100 ms past its tone, so a tone
     * ends before the next call or the release. Any exception is swallowed, so a caller never
     * fails on sound.
     */
    suspend fun playBeepSequence() {
        try {
            // ToneGenerator volume runs from 0 to 100, so this is full volume.
            val toneGenerator = ToneGenerator(AudioManager.STREAM_MUSIC, 100)
            toneGenerator.startTone(41, 400)
            delay(450)
            toneGenerator.startTone(28, 200)
            delay(300)
            toneGenerator.release()
        } catch (_: Exception) {
        }
    }
}
