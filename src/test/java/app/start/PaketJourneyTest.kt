/*
 * Drives the paket flow as a guest, with openTest walking from home's card through the list and
 * the detail to the first of ten questions. The first test pages the list, switches to a grid,
 * sorts Z-A and returns home, then replaces the test's state with a copy so the countdown submits,
 * and expects the result screen. The second answers a question, moves forward and back, cancels
 * and then confirms leaving, and checks the score and review against the view model's hasil. It
 * then checks the PNG offered in the share chooser, and follows the done paket's detail to the
 * past result and back to the list.
 */
package app.start

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import api.model.Soal
import app.ui2.ItemsLoader
import app.ui2.ListViewModel
import app.ui2.TestUiState
import app.ui2.TestViewModel
import app.ui2.ViewMode
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From MainActivity: a jenis's list, paged, as a grid and sorted, and a paket's detail; taking its test, which
 * the countdown also submits; its result, scored, reviewed and shared as a PNG; the done paket's two actions.
 */
@RunWith(RobolectricTestRunner::class)
class PaketJourneyTest : JourneyTestBase() {
    private fun com.kaiqtest.app.MainActivity.openTest() {
        host.click("Tes IQ Standar")
        waitFor { host.exists("Paket IQ A") }
        host.click("Paket IQ A")
        waitFor { route() == "paket_detail/{paketId}/{paketNama}" && host.exists("Mulai Test") }
        host.click("Mulai Test")
        waitFor { route() == "test/{paketId}" && host.exists("Soal 1 dari 10") }
    }

    @Test
    fun theListOpensAPaketWhoseDetailStartsItsTestWhichTheCountdownSubmits() {
        val app = homeAsGuest()
        app.host.click("Tes IQ Standar")
        app.waitFor { app.host.exists("Paket IQ A") }
        app.host.click("Berikutnya")
        // The next page shows Paket IQ F and no longer A.
        app.waitFor { app.host.exists("Paket IQ F") && !app.host.exists("Paket IQ A") }
        app.host.click("Ganti tampilan")
        val list = ViewModelProvider(G1.navController(app)!!.getBackStackEntry("paket_list/{jenisPaketId}/{jenisNama}"))[ListViewModel::class.java]
        // The grid is checked on ListViewModel's state, and the page must stay the same after the
        // switch.
        app.waitFor { (list.itemsState.value as ItemsLoader).viewMode == ViewMode.GRID }
        assertTrue(app.host.dump(), app.host.exists("Paket IQ F") && !app.host.exists("Paket IQ A"))
        app.host.click("Urutkan")
        app.waitFor { app.host.exists("Nama Z-A") }
        app.host.click("Nama Z-A")
        // Sorting by name, descending, puts Paket IQ G on the first page instead of A.
        app.waitFor { app.host.exists("Paket IQ G") && !app.host.exists("Paket IQ A") }
        app.host.click("Kembali")
        // Urutkan disappearing confirms that the list screen has closed.
        app.waitFor { app.route() == "home" && !app.host.exists("Urutkan") }
        app.openTest()

        // The countdown submits at zero; the result's way home.
        val test = ViewModelProvider(G1.navController(app)!!.getBackStackEntry("test/{paketId}"))[TestViewModel::class.java]
        // A copy of the running state replaces the test's state; the countdown running out must
        // then submit the test and open hasil.
        test.mutableState.value = TestUiState.copy(test.state.value as TestUiState, false, null, 0, null, 2, false, 155)
        app.waitFor { app.route() == "hasil" && app.host.exists("Kembali ke Beranda") }
        app.host.click("Kembali ke Beranda")
        app.waitFor { app.route() == "home" }
    }

    @Test
    fun aTestIsAnsweredLeftAndSubmittedThenItsResultShares() {
        val app = homeAsGuest()
        app.openTest()
        val entry = G1.navController(app)!!.getBackStackEntry("test/{paketId}")
        val state = { ViewModelProvider(entry)[TestViewModel::class.java].state.value as TestUiState }
        // The first question, read from the view model, gives the option to click as its label, a
        // dot and its text.
        val first = state().questions[0] as Soal
        app.host.click("${first.opsi[1].label}. ${first.opsi[1].teks}")
        // (dipilih) marks the selected option.
        app.waitFor { app.host.exists("(dipilih)") }
        app.host.click("Lanjut")
        app.waitFor { app.host.exists("Soal 2 dari 10") }
        app.host.click("Sebelumnya")
        app.waitFor { app.host.exists("Soal 1 dari 10") }

        // back() returning true means the screen handled the press and asks before leaving.
        assertTrue(app.host.back())
        app.waitFor { app.host.exists("Keluar dari test?") }
        app.host.click("Lanjutkan Test")
        app.waitFor { !app.host.exists("Keluar dari test?") && app.host.exists("Soal 1 dari 10") }
        assertTrue(app.host.back())
        app.waitFor { app.host.exists("Ya, Keluar") }
        app.host.click("Ya, Keluar")
        // Confirming the exit submits the answers given so far and opens the result.
        app.waitFor { app.route() == "hasil" && app.host.exists("Bagikan Hasil") }
        // The backend's score of the answers sent, and the answer given in the review.
        val hasil = ViewModelProvider(entry)[TestViewModel::class.java].hasil!!
        app.waitFor { app.host.exists("1. ${first.pertanyaan}") }
        // The backend's skorIq and skorRaw from hasil must appear on screen, with skorRaw out of
        // the ten questions.
        assertTrue(app.host.dump(), app.host.exists(hasil.skorIq.toString()) && app.host.exists("Benar ${hasil.skorRaw} dari 10 soal"))
        // The review shows the second option chosen earlier as this question's answer.
        assertTrue(app.host.exists("Jawabanmu: ${first.opsi[1].label}. ${first.opsi[1].teks}"))

        app.host.click("Bagikan Hasil")
        app.waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Bagikan Hasil Tes IQ", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream's URI must come from the app's FileProvider authority.
        assertEquals("com.kaiqtest.app.fileprovider", uri.authority)
        assertTrue(uri.toString(), uri.path!!.endsWith("hasil_iq.png"))
        // The file's first four bytes must start the PNG signature: the byte 0x89 followed by the
        // ASCII letters PNG.
        val header = File(app.cacheDir, "shared_images/hasil_iq.png").readBytes().copyOf(4)
        assertEquals(0x89.toByte(), header[0])
        assertEquals("PNG", String(header, 1, 3))

        // Back leaves the result with its test: the paket is done now, its card opens that result's detail, and its Kembali goes back too.
        assertTrue(app.host.back())
        // Back from the result skips the finished test and lands on the detail, which now marks
        // the paket as done.
        app.waitFor { app.route() == "paket_detail/{paketId}/{paketNama}" && app.host.exists("Paket ini sudah dikerjakan") }
        app.host.click("Lihat Hasil Sebelumnya")
        app.waitFor { app.route() == "history_detail/{hasilId}" }
        // The detail opens the result just submitted, by its id.
        assertEquals(hasil.id, G1.navController(app)!!.currentBackStackEntry!!.arguments!!.getInt("hasilId"))
        assertTrue(app.host.back())
        app.waitFor { app.route() == "paket_detail/{paketId}/{paketNama}" && app.host.exists("Paket ini sudah dikerjakan") }
        app.host.click("Kembali")
        // Kembali returns to the list rather than closing the activity.
        app.waitFor { app.route() == "paket_list/{jenisPaketId}/{jenisNama}" && !app.isFinishing }
    }
}
