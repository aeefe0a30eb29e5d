package app.ui2

import androidx.lifecycle.T_2
import kotlinx.coroutines.flow.StateFlow
import network.NetworkMonitor

/** Whether the device is online, for the splash's offline panel; retry checks again. */
class ConnectivityViewModel(private val monitor: NetworkMonitor) : T_2() {
    @JvmField
    val isConnected: StateFlow<Boolean> = monitor.isConnected

    fun retry() {
        monitor.refresh()
    }
}
