package app.screen

import android.os.Looper
import app.inject.BindingComponent
import app.inject.ComponentImpl
import backend.BackendStub
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/** Register makes an account, a wrong password and an empty email show errors, login and guest open home. */
@RunWith(RobolectricTestRunner::class)
class AuthScreensTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        System.setProperty("kaiqtest.baseUrl", BackendStub.start(0))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        BackendStub.stop()
    }

    private fun ComposeHost.waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(dump(), check())
    }

    private fun loggedIn(): Boolean {
        val app = RuntimeEnvironment.getApplication() as KaIqTestApplication
        return runBlocking { BindingComponent(app.component, ComponentImpl(app.component)).createSessionRepository().isLoggedIn() }
    }

    @Test
    fun registerLoginWrongPasswordAndGuest() {
        val routes = ArrayList<String>()
        val register = ComposeHost(activity, activity, { AuthScreen({ routes.add(it as String) }, null, null, 0) })
        register.compose()
        register.type("Nama", "Budi")
        register.type("Email", "budi@contoh.id")
        register.type("Password", "rahasia1")
        shadowOf(Looper.getMainLooper()).idle()
        register.click("Daftar")
        register.waitUntil { routes.contains("home") }
        assertTrue(loggedIn())
        register.dispose()

        routes.clear()
        val login = ComposeHost(activity, activity, { LoginScreen({ routes.add(it as String) }, null, null, 0) })
        login.compose()
        login.click("Masuk")
        login.waitUntil { login.exists("Email dan password wajib diisi") }
        login.type("Email", "budi@contoh.id")
        login.type("Password", "salah123")
        shadowOf(Looper.getMainLooper()).idle()
        login.click("Masuk")
        login.waitUntil { !login.exists("Email dan password wajib diisi") && login.exists("Password salah") }
        assertFalse(routes.contains("home"))
        login.type("Password", "rahasia1")
        shadowOf(Looper.getMainLooper()).idle()
        login.click("Masuk")
        login.waitUntil { routes.contains("home") }

        routes.clear()
        login.click("Coba Tanpa Akun (Tamu)")
        login.waitUntil { routes.contains("home") }
        assertEquals(listOf("home"), routes)
        login.click("Belum punya akun? Daftar")
        assertEquals("register", routes.last())
        login.dispose()
    }
}
