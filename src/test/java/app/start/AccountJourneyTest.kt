package app.start

import app.data.RepositoryResult
import com.kaiqtest.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J17 and J18 from MainActivity: the history of two tests, and the profile's name, theme and deletion. */
@RunWith(RobolectricTestRunner::class)
class AccountJourneyTest : JourneyTestBase() {
    /** A new start with Budi signed in, on his profile once it shows what. */
    private fun profileShowing(what: (MainActivity) -> Boolean = { true }) = launch().also { app ->
        app.waitFor { app.route() == "home" }
        app.host.click("Profil")
        app.waitFor { app.host.exists("Logout") && what(app) }
    }

    @Test
    fun historyListsBothTestsAndARowOpensItsDetail() {
        budiWithTests(2)
        val app = launch()
        app.waitFor { app.route() == "home" }
        app.host.click("Riwayat")
        app.waitFor { app.route() == "history" && app.host.exists("IQ Adventure #2") }
        assertTrue(app.host.dump(), app.host.dump().contains("Text \"TOTAL\"\nText \"2\""))
        app.host.click("IQ Adventure #2")
        app.waitFor { app.route() == "history_detail/{hasilId}" }
    }

    @Test
    fun profileRenamesKeepsTheThemeAcrossARestartAndDeletesTheAccount() {
        budiWithTests(0)
        val app = profileShowing { it.host.exists("budi@contoh.id") }
        app.host.click("Ubah nama")
        app.waitFor { app.host.exists("Simpan") }
        app.host.type("Nama", "Budi Santoso")
        app.host.click("Simpan")
        app.waitFor { app.host.exists("Budi Santoso") && !app.host.exists("Simpan") }
        app.host.toggle("Mode Gelap")
        app.waitFor { app.host.dump().contains("Switch (unchecked)") }

        val again = profileShowing { it.host.exists("Budi Santoso") && it.host.dump().contains("Switch (unchecked)") }
        again.host.click("Hapus Akun")
        again.waitFor { again.host.exists("Hapus akun ini?") }
        again.host.click("Ya, Hapus")
        again.waitFor { again.route() == "login" }
        assertEquals(true, runBlocking { bindings.createSessionRepository().sendStatus("budi@contoh.id", "rahasia1") } is RepositoryResult.Failure)
    }

    @Test
    fun logoutGoesToLogin() {
        budiWithTests(0)
        val app = profileShowing()
        app.host.click("Logout")
        app.waitFor { app.route() == "login" }
        assertEquals(false, runBlocking { bindings.createSessionRepository().isLoggedIn() })
    }
}
