package console;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import com.kaiqtest.app.KaIqTestApplication;

import network.NetworkMonitor;

/** The device around the app under Robolectric: its network, on or off. */
public final class Device {
    private Device() {
    }

    /** Turns the network on (with internet) or off, and has the app's NetworkMonitor look again. */
    public static void network(boolean on) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setDefaultNetworkActive(on);
        if (on) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        }
        KaIqTestApplication app = (KaIqTestApplication) RuntimeEnvironment.getApplication();
        if (app.component != null) {
            ((NetworkMonitor) app.component.networkMonitorProvider.get()).refresh();
        }
    }
}
