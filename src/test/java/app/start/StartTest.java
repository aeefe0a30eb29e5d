package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;
import console.Device;
import com.kaiqtest.app.MainActivity;

/**
 * The app starts at the splash; offline it shows the offline panel until "Coba Lagi" finds the network back,
 * and a drop during the splash's wait leaves it to wait again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void start() {
        System.setProperty("kaiqtest.baseUrl", BackendStub.start(0));
        Device.network(true);
    }

    @After
    public void stop() {
        BackendStub.stop();
    }

    @Test
    public void splashShowsTheAppThenLoginWithoutASession() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idle() runs only work that is due now, so the splash is still on screen here.
        shadowOf(Looper.getMainLooper()).idle();
        String splash = activity.host.dump();
        assertTrue(splash, activity.host.exists("Ka IQ Test"));
        assertTrue(splash, activity.host.exists("Ukur dan asah kecerdasanmu"));

        // Advancing the looper clock by two seconds lets the splash's wait end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("login", G1.NavHostKt.currentRoute(activity));
        assertFalse(activity.host.exists("Ukur dan asah kecerdasanmu"));
    }

    @Test
    public void offlineShowsThePanelAndRetryLeavesItOnceOnline() {
        Device.network(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.host.dump(), activity.host.exists("Tidak Ada Koneksi Internet"));

        // setNetwork sends the app no network callback, so the panel must stay until the retry
        // makes the app check again.
        Device.setNetwork(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.host.exists("Tidak Ada Koneksi Internet"));
        activity.host.click("Coba Lagi");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.host.dump(), activity.host.exists("Tidak Ada Koneksi Internet"));
        assertTrue(activity.host.exists("Ukur dan asah kecerdasanmu"));

        // a drop during the wait cancels it; once back online the splash waits again
        Device.network(false);
        // network(false) does send a callback, so the panel comes back without a tap.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.host.exists("Tidak Ada Koneksi Internet"));
        Device.network(true);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("login", G1.NavHostKt.currentRoute(activity));
    }
}
