/*
 * Walks MainActivity's login screen. Registering opens home, and a second launch goes straight
 * there because the session is kept. Logging in shows the empty-field message first, then the
 * wrong-password one while staying on login, and only the right password reaches home. A guest
 * session shows Akun Tamu on the profile.
 */
package app.start

import app.inject.BindingComponent
import app.inject.ComponentImpl
import com.kaiqtest.app.KaIqTestApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** From MainActivity: register, log in (and its errors), and play as a guest. */
@RunWith(RobolectricTestRunner::class)
class AuthJourneyTest : JourneyTestBase() {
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
        // Registers and then logs out through SessionRepository, so the account exists on the
        // backend but no session is stored when the activity starts.
        runBlocking {
            session.submit("Budi", "budi@contoh.id", "rahasia1")
            session.release()
        }
        val app = launch()
        app.host.click("Masuk")
        // Clicking with both fields empty must give the required-fields message before any login
        // is tried.
        app.waitFor { app.host.exists("Email dan password wajib diisi") }
        app.host.type("Email", "budi@contoh.id")
        app.host.type("Password", "salah123")
        app.host.click("Masuk")
        app.waitFor { app.host.exists("Password salah") }
        assertEquals("login", app.route())
        app.host.type("Password", "rahasia1")
        app.host.click("Masuk")
        app.waitFor { app.route() == "home" }
        // isLoggedIn reads the token that the UI login stored.
        assertTrue(runBlocking { session.isLoggedIn() })
    }

    @Test
    fun guestOpensHomeAndTheProfileSaysGuest() {
        val app = homeAsGuest()
        app.host.click("Profil")
        app.waitFor { app.host.exists("Akun Tamu") }
    }
}
