/*
 * Collects each emitted update into one list, reassigning it to preset.value after every item.
 */
package app.startup

import app.model.DifficultyPreset

suspend fun FetchSource.fetchList(preset: DifficultyPreset) {
    val list = ArrayList<Any?>()
    updates.collect { item ->
        list.add(item)
        preset.value = list
    }
}
