/*
 * Fetches config, profile and notifications one after another, then applies only the successful
 * results to the home state, clears the enabled flag and refreshes notifications.
 */
package app.ui2

import app.data.RepositoryResult.*
import com.google.android.gms.internal.ads.a1_2

suspend fun HomeViewModel.initialLoad() {

    val result1 = repository.getConfig()
    val result2 = repository.getProfile()
    val result3 = repository.getNotifikasi()


    if (result1 is Success) {
        val state = _state.value
        // needsLogin comes from the config's maintenance flag and headerSubtitle from appName; a
        // failed config call leaves the state untouched.
        _state.value = state.copy(needsLogin = result1.value.maintenance, headerSubtitle = result1.value.appName)
    }


    (result1 as? Success)?.let { _state.value = _state.value.copy(headerTitle = it.value.logoUrl) }
    (result2 as? Success)?.let { a1_2.s(it.value) }
    (result3 as? Success)?.let { addNotifications(it.value) }
    (result3 as? Success)?.let { a1_2.s(it.value) }

    // This runs even when all three calls failed.
    _state.value =
        _state.value.copy(enabled = false)

    refreshNotifications()
}
