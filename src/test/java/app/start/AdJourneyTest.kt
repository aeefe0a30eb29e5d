/*
 * Counts interstitial shows through InterstitialAd.shownCount while a seeded account shares a
 * result from the profile, opens the wrong-answer list from history and starts a generated
 * adventure, each from a fresh launch. Each action must raise the count by one and still reach its
 * screen.
 */
package app.start

import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From MainActivity: sharing a result, opening wrong answers and generating an adventure each pass through the interstitial and go on. */
@RunWith(RobolectricTestRunner::class)
class AdJourneyTest : JourneyTestBase() {
    @Test
    fun shareWrongAnswersAndGenerateGoOnAfterTheInterstitial() {
        val soal = budiWithTests(1)
        val shown = InterstitialAd.shownCount
        val app = launch()
        app.waitFor { app.route() == "home" }

        app.host.click("Profil")
        app.waitFor { app.host.exists("Bagikan Hasil") }
        app.host.click("Bagikan Hasil")
        app.waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(shown + 1, InterstitialAd.shownCount)

        val history = launch()
        history.waitFor { history.route() == "home" }
        history.host.click("Riwayat")
        history.waitFor { history.route() == "history" && history.host.exists("Laporan Saya") }
        history.host.click("Soal yang Salah")
        // The seeded result left every answer empty, so each question of that paket counts as
        // wrong, and soal.size matches.
        history.waitFor { history.route() == "soal_salah" && history.host.exists("${soal.size} soal unik salah") }
        assertEquals(shown + 2, InterstitialAd.shownCount)

        val setup = launch()
        setup.waitFor { setup.route() == "home" }
        setup.host.click("Adventure")
        setup.waitFor { setup.route() == "adventure" && setup.host.exists("Logika") }
        setup.host.type("Contoh: 8", "12")
        // The button and its parent must both be enabled before the click starts the adventure.
        setup.waitFor { setup.host.find("Mulai Petualangan").let { it.enabled && it.parent.enabled } }
        setup.host.click("Mulai Petualangan")
        setup.waitFor { setup.route() == "test/{paketId}" && setup.host.exists("Soal 1 dari") }
        assertEquals(shown + 3, InterstitialAd.shownCount)
    }
}
