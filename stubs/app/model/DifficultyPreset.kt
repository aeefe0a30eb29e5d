// Stand-in: the state holder that FetchListCoroutine's fetchList assigns under the name DifficultyPreset (not app.ui2.DifficultyPreset).
package app.model

class DifficultyPreset {
    var value: Any? = null
}
