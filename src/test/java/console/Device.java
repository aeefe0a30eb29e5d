package console;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import backend.BackendStub;
import com.kaiqtest.app.KaIqTestApplication;

import network.NetworkMonitor;

/** The device around the app under Robolectric: its network, on or off (off, the backend stand-in is out of reach). */
public final class Device {
    private Device() {
    }

    /** Turns the network on (with internet) or off; the app hears of it as from the system's network callback. */
    public static void network(boolean on) {
        change(on, true);
        KaIqTestApplication app = (KaIqTestApplication) RuntimeEnvironment.getApplication();
        if (app.component != null) {
            ((NetworkMonitor) app.component.networkMonitorProvider.get()).refresh();
        }
    }

    /** Turns the network on or off with no network callback: the app sees it only when it checks again. */
    public static void setNetwork(boolean on) {
        change(on, false);
    }

    private static void change(boolean on, boolean callbacks) {
        BackendStub.setReachable(on);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkCallbacksEnabled(callbacks);
        shadowOf(connectivity).setDefaultNetworkActive(on);
        if (on) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        }
        shadowOf(connectivity).setNetworkCallbacksEnabled(true);
    }
}
