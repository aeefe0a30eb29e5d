package app.model

/** The state holder that FetchListCoroutine's fetchList assigns (not app.ui2.DifficultyPreset). */
class DifficultyPreset {
    var value: Any? = null
}
