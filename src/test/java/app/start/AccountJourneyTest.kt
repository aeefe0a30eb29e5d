package app.start

import api.ApiService
import api.model.Jawaban
import app.data.RepositoryResult
import app.inject.BindingComponent
import app.inject.ComponentImpl
import app.request.AdventureGenerateRequest
import app.request.SubmitHasilRequest
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ApiRepository
import repository.Resource

/** J17 and J18 from MainActivity: the history of two tests, and the profile's name, theme and deletion. */
@RunWith(RobolectricTestRunner::class)
class AccountJourneyTest : JourneyTestBase() {
    private val component get() = (RuntimeEnvironment.getApplication() as KaIqTestApplication).component
    private val bindings get() = BindingComponent(component, ComponentImpl(component))

    /** Budi's account with one test of each paket drawn, all answers left empty. */
    private fun budiWithTests(count: Int) = runBlocking {
        bindings.createSessionRepository().submit("Budi", "budi@contoh.id", "rahasia1")
        val api = ApiRepository(component.apiProvider.get() as ApiService, 0)
        repeat(count) {
            val paket = (api.u { api.generate(AdventureGenerateRequest(emptyList<Int>(), 50, 30, 20, 4, 10)) } as Resource.Success).data
            val soal = (api.u { api.getSoal(paket.id, null) } as Resource.Success).data.soal
            bindings.createAuthRepository().submitHasil(
                SubmitHasilRequest(paket.id, "2026-12-16T10:00:00", "2026-12-16T10:05:00", ArrayList(soal.map { Jawaban(it.id, null) })), null)
        }
    }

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
