package app.screen

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.State
import app.ui2.BattleLeaderboardUiState

class CelebrationSound(
    private val soundEnabled: Boolean,
    private val context: Context,
    private val battleState: State<BattleLeaderboardUiState>,
) : suspend () -> Unit {
    private companion object {
        const val SOUND_RESOURCE_NAME = "celebration_sound"
        const val SOUND_RESOURCE_TYPE = "raw"
    }

    override suspend operator fun invoke() {
        val state = battleState.value
        // Nothing plays until reloadTrigger is above zero, and nothing plays while sound is off.
        if (state.reloadTrigger <= 0 || !soundEnabled) {
            return
        }

        val soundResourceId = context.resources.getIdentifier(
            SOUND_RESOURCE_NAME,
            SOUND_RESOURCE_TYPE,
            context.packageName,
        )

        if (soundResourceId != 0) {
            runCatching {
                // create returns null when the resource cannot be prepared; that counts as a
                // failure, so the beeps play instead.
                val mediaPlayer = checkNotNull(MediaPlayer.create(context, soundResourceId))
                // The player releases itself when playback ends.
                mediaPlayer.setOnCompletionListener { it.release() }
                mediaPlayer.start()
            }.onSuccess {
                // An exception thrown above skips this return and falls through to the beep
                // sequence.
                return
            }
        }

        // Fallback when the sound resource is missing or fails to play
        BattleResultScreen.playBeepSequence()
    }
}
