package app.start

import android.os.Looper
import backend.BackendStub
import com.kaiqtest.app.MainActivity
import console.Device
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app as a user starts it: MainActivity online, against the backend stand-in on loopback. */
abstract class JourneyTestBase {
    @Before
    fun startBackend() {
        System.setProperty("kaiqtest.baseUrl", BackendStub.start(0))
        Device.network(true)
        console.FileProviders.forgetPaths()
    }

    @After
    fun stopBackend() {
        BackendStub.setMaintenance(false)
        BackendStub.stop()
    }

    /** A new start of the app, past the splash's two seconds. */
    protected fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return activity
    }

    /** Runs the main looper, its clock moving on, until check holds or 10 s pass. */
    protected fun MainActivity.waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(host.dump(), check())
    }

    protected fun MainActivity.route() = G1.currentRoute(this)

    /** A guest session, then home with its cards. */
    protected fun homeAsGuest(): MainActivity {
        val app = launch()
        app.host.click("Coba Tanpa Akun (Tamu)")
        app.waitFor { app.route() == "home" && app.host.exists("Tes IQ Standar") }
        return app
    }
}
