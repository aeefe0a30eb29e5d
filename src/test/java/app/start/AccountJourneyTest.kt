/*
 * Drives MainActivity through the history and profile screens with an account seeded by
 * budiWithTests. The history test adds a third result, checks the total, best and mean shown,
 * switches the Battle and Adventure filters, opens a detail, then stops the backend and checks
 * that a fresh start still lists the cached results. The profile test renames through the API and
 * the UI, uploads a photo through a delivered activity result, turns dark mode off, relaunches to
 * see both kept, and deletes the account; the last test logs out.
 */
package app.start

import android.net.Uri
import api.ApiService
import api.model.Jawaban
import app.data.RepositoryResult
import app.request.SubmitHasilRequest
import app.request.UpdateProfileRequest
import backend.BackendStub
import com.kaiqtest.app.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.ActivityResults

/** From MainActivity: the history of three tests, its figures, filters and cache, and the profile's name, photo, theme and deletion. */
@RunWith(RobolectricTestRunner::class)
class AccountJourneyTest : JourneyTestBase() {
    /** A new start with Budi signed in, on his profile once it shows what. */
    private fun profileShowing(what: (MainActivity) -> Boolean = { true }) = launch().also { app ->
        app.waitFor { app.route() == "home" }
        app.host.click("Profil")
        // Logout showing marks the profile screen as loaded; what adds any further condition.
        app.waitFor { app.host.exists("Logout") && what(app) }
    }

    @Test
    fun historyListsTheTestsFiltersThemOpensADetailAndShowsTheCacheOffline() {
        budiWithTests(2)
        // The second paket once more, with the right answers from its review: the best is then above the mean.
        val iq = runBlocking {
            val api = component.apiProvider.get() as ApiService
            val second = api.getRiwayat(null).body()!!.first { it.paketNama == "IQ Adventure #2" }
            val review = api.getHasil(second.id).body()!!.jawaban!!
            // The answers are the correct options taken from the earlier result's review.
            api.submitHasil(SubmitHasilRequest(second.paketId, "2026-12-16T10:00:00", "2026-12-16T10:05:00", ArrayList(review.map { Jawaban(it.soalId, it.opsiBenarId) })))
            // The three IQ scores are read after the submit, so the expected figures cover every
            // result the screen will show.
            api.getRiwayat(null).body()!!.map { it.skorIq }
        }
        val app = launch()
        app.waitFor { app.route() == "home" }
        app.host.click("Riwayat")
        app.waitFor { app.route() == "history" && app.host.exists("IQ Adventure #2") && app.host.exists("Tren Skor IQ") }
        val dump = app.host.dump()
        // The dump lists each stat label followed by its value, in order; the mean is the scores'
        // sum divided by 3.
        assertTrue(dump, dump.contains("Text \"TOTAL\"\nText \"3\"\nText \"TERBAIK\"\nText \"${iq.max()}\"\nText \"RATA\"\nText \"${iq.sum() / 3}\""))
        app.host.click("Battle")
        // Neither seeded result came from a battle, so the Battle filter shows its empty message.
        app.waitFor { app.host.exists("Belum ada hasil Battle") }
        app.host.click("Adventure")
        app.waitFor { app.host.exists("IQ Adventure #2") }
        app.host.click("IQ Adventure #2")
        // The route reads as the pattern with its placeholder, not the concrete id.
        app.waitFor { app.route() == "history_detail/{hasilId}" }

        // Without the backend the history shows what it cached.
        BackendStub.stop()
        // With the backend down, both seeded names can come only from the local history cache.
        val offline = launch()
        offline.waitFor { offline.route() == "home" }
        offline.host.click("Riwayat")
        offline.waitFor { offline.route() == "history" && offline.host.exists("IQ Adventure #1") && offline.host.exists("IQ Adventure #2") }
    }

    @Test
    fun profileRenamesUploadsAPhotoKeepsTheThemeAcrossARestartAndDeletesTheAccount() {
        budiWithTests(0)
        // The email is awaited too, since the profile has loaded only once it shows.
        val app = profileShowing { it.host.exists("budi@contoh.id") }
        // A pull to refresh reads the profile again: a name changed elsewhere shows once loading ends.
        runBlocking { (component.apiProvider.get() as ApiService).updateProfile(UpdateProfileRequest("Budi Baru")) }
        // The rename went straight to the API, so only this refresh can bring it onto the screen.
        app.host.click("Refresh")
        app.waitFor { app.host.exists("Budi Baru") }
        app.host.click("Ubah nama")
        app.waitFor { app.host.exists("Simpan") }
        app.host.type("Nama", "Budi Santoso")
        app.host.click("Simpan")
        // The dialog's Simpan disappearing shows the save has finished.
        app.waitFor { app.host.exists("Budi Santoso") && !app.host.exists("Simpan") }
        app.host.click("Ubah foto profil")
        // The picker's result is a small file in the cache directory; openUri reads its bytes and
        // uploads them as the foto part.
        ActivityResults.deliver(Uri.fromFile(File(app.cacheDir, "foto.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }))
        app.waitFor { app.host.dump().contains("url=") }
        app.host.toggle("Mode Gelap")
        app.waitFor { app.host.dump().contains("Switch (unchecked)") }

        // The relaunch must show the new name and the switch still unchecked, since the flag lives
        // in ThemeStore's file.
        val again = profileShowing { it.host.exists("Budi Santoso") && it.host.dump().contains("Switch (unchecked)") }
        again.host.click("Hapus Akun")
        again.waitFor { again.host.exists("Hapus akun ini?") }
        again.host.click("Ya, Hapus")
        again.waitFor { again.route() == "login" }
        // After deletion, the same credentials must fail to sign in.
        assertEquals(true, runBlocking { bindings.createSessionRepository().sendStatus("budi@contoh.id", "rahasia1") } is RepositoryResult.Failure)
    }

    @Test
    fun logoutGoesToLogin() {
        budiWithTests(0)
        val app = profileShowing()
        app.host.click("Logout")
        app.waitFor { app.route() == "login" }
        // release ends the session locally, so isLoggedIn reads false.
        assertEquals(false, runBlocking { bindings.createSessionRepository().isLoggedIn() })
    }
}
