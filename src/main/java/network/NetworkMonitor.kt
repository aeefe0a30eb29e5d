/*
 * Holds whether the device is online as a StateFlow. The value is computed at construction, and
 * again whenever the default network appears or is lost, or refresh is called.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the device has an internet connection now; [refresh] checks again. */
class NetworkMonitor(context: Context) {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    /**
     * Kept below connectivity because property initializers run in order and check() reads it.
     */
    private val state = MutableStateFlow(check())

    val isConnected: StateFlow<Boolean> = state

    init {
        connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = refresh()

            override fun onLost(network: Network) = refresh()
        })
    }

    fun refresh() {
        state.value = check()
    }

    private fun check(): Boolean {
        val network = connectivity.activeNetwork ?: return false
        val capabilities = connectivity.getNetworkCapabilities(network)
        // A network whose capabilities are null counts as connected.
        return capabilities == null || capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
