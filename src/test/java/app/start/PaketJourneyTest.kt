package app.start

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import api.model.Soal
import app.ui2.TestUiState
import app.ui2.TestViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J8 to J10 from MainActivity: a jenis's list, sorted, and a paket's detail, taking its test, its result and sharing it. */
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
    fun theListOpensAPaketWhoseDetailStartsItsTest() {
        val app = homeAsGuest()
        app.host.click("Tes IQ Standar")
        app.waitFor { app.host.exists("Paket IQ A") }
        app.host.click("Urutkan")
        app.waitFor { app.host.exists("Nama Z-A") }
        app.host.click("Nama Z-A")
        app.waitFor { app.host.exists("Paket IQ G") && !app.host.exists("Paket IQ A") }
        app.host.click("Kembali")
        app.waitFor { app.route() == "home" && !app.host.exists("Urutkan") }
        app.openTest()
    }

    @Test
    fun aTestIsAnsweredLeftAndSubmittedThenItsResultShares() {
        val app = homeAsGuest()
        app.openTest()
        val entry = G1.navController(app)!!.getBackStackEntry("test/{paketId}")
        val state = { ViewModelProvider(entry)[TestViewModel::class.java].state.value as TestUiState }
        val first = state().questions[0] as Soal
        app.host.click("${first.opsi[1].label}. ${first.opsi[1].teks}")
        app.waitFor { app.host.exists("(dipilih)") }
        app.host.click("Berikutnya")
        app.waitFor { app.host.exists("Soal 2 dari 10") }
        app.host.click("Sebelumnya")
        app.waitFor { app.host.exists("Soal 1 dari 10") }

        assertTrue(app.host.back())
        app.waitFor { app.host.exists("Keluar dari test?") }
        app.host.click("Lanjutkan Test")
        app.waitFor { !app.host.exists("Keluar dari test?") && app.host.exists("Soal 1 dari 10") }
        assertTrue(app.host.back())
        app.waitFor { app.host.exists("Ya, Keluar") }
        app.host.click("Ya, Keluar")
        app.waitFor { app.route() == "hasil" && app.host.exists("Bagikan Hasil") }

        app.host.click("Bagikan Hasil")
        app.waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Bagikan Hasil Tes IQ", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())

        // Back leaves the result with its test: the paket is done now, and its card's Kembali goes back too.
        assertTrue(app.host.back())
        app.waitFor { app.route() == "paket_detail/{paketId}/{paketNama}" && app.host.exists("Paket ini sudah dikerjakan") }
        app.host.click("Kembali")
        app.waitFor { app.route() == "paket_list/{jenisPaketId}/{jenisNama}" && !app.isFinishing }
    }
}
