package app.start

import android.os.Looper
import app.inject.BindingComponent
import app.inject.ComponentImpl
import backend.BackendStub
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
import console.Device
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J2 to J4 from MainActivity: register, log in (and its errors), and play as a guest. */
@RunWith(RobolectricTestRunner::class)
class AuthJourneyTest {
    @Before
    fun start() {
        System.setProperty("kaiqtest.baseUrl", BackendStub.start(0))
        Device.network(true)
    }

    @After
    fun stop() {
        BackendStub.stop()
    }

    /** A new start of the app, past the splash's two seconds. */
    private fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return activity
    }

    private fun MainActivity.waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(host.dump(), check())
    }

    private fun MainActivity.route() = G1.currentRoute(this)

    @Test
    fun registerOpensHomeAndTheNextStartGoesStraightThere() {
        val app = launch()
        assertEquals("login", app.route())
        app.host.click("Belum punya akun? Daftar")
        app.waitFor { app.host.exists("Nama") }
        app.host.type("Nama", "Budi")
        app.host.type("Email", "budi@contoh.id")
        app.host.type("Password", "rahasia1")
        app.host.click("Daftar")
        app.waitFor { app.route() == "home" }

        val again = launch()
        again.waitFor { again.route() == "home" }
    }

    @Test
    fun loginShowsTheErrorsThenOpensHome() {
        val component = (RuntimeEnvironment.getApplication() as KaIqTestApplication).component
        val session = BindingComponent(component, ComponentImpl(component)).createSessionRepository()
        runBlocking {
            session.submit("Budi", "budi@contoh.id", "rahasia1")
            session.release()
        }
        val app = launch()
        app.host.click("Masuk")
        app.waitFor { app.host.exists("Email dan password wajib diisi") }
        app.host.type("Email", "budi@contoh.id")
        app.host.type("Password", "salah123")
        app.host.click("Masuk")
        app.waitFor { app.host.exists("Password salah") }
        assertEquals("login", app.route())
        app.host.type("Password", "rahasia1")
        app.host.click("Masuk")
        app.waitFor { app.route() == "home" }
        assertTrue(runBlocking { session.isLoggedIn() })
    }

    @Test
    fun guestOpensHomeAndTheProfileSaysGuest() {
        val app = launch()
        app.host.click("Coba Tanpa Akun (Tamu)")
        app.waitFor { app.route() == "home" }
        app.host.click("Profil")
        app.waitFor { app.host.exists("Akun Tamu") }
    }
}
