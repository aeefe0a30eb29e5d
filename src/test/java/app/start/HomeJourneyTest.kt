/*
 * Checks home as a guest. A card opens its jenis's paket list; with BackendStub in maintenance, a
 * fresh launch still shows the cards, and clicking one shows the maintenance notice and stays on
 * home. The notification badge disappears once the list is opened and stays gone after a relaunch.
 * Each bottom tab reaches its route, and turning the device network off shows the offline banner.
 */
package app.start

import androidx.lifecycle.ViewModelProvider
import app.ui2.HomeViewModel
import backend.BackendStub
import console.Device
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From MainActivity: home's cards and maintenance, the notifications, the tabs and the offline banner. */
@RunWith(RobolectricTestRunner::class)
class HomeJourneyTest : JourneyTestBase() {
    @Test
    fun homeShowsTheCardsWhichOpenTheListUnlessUnderMaintenance() {
        val app = homeAsGuest()
        assertEquals(true, app.host.exists("Asah otakmu,") && app.host.exists("Jenis Paket"))
        app.host.click("Tes IQ Standar")
        app.waitFor { app.route() == "paket_list/{jenisPaketId}/{jenisNama}" && app.host.exists("Paket IQ A") }

        BackendStub.setMaintenance(true)
        val again = launch()
        again.waitFor { again.route() == "home" && again.host.exists("Tes Cepat") }
        // The config arrives beside the cards and draws nothing new (the same app name, no logo): home holds its maintenance flag for a card's click.
        val home = ViewModelProvider(G1.navController(again)!!.getBackStackEntry("home"))[HomeViewModel::class.java]
        // The click waits for this state field, so it is handled only after home holds the
        // maintenance answer.
        again.waitFor { home.stateFlow.value.needsLogin }
        again.host.click("Tes Cepat")
        again.waitFor { again.host.exists("Sedang Maintenance") }
        assertEquals("home", again.route())
    }

    @Test
    fun openingTheNotificationsClearsTheBadgeAlsoAfterARestart() {
        val app = homeAsGuest()
        // The badge draws as a Text holding 1, so its absence from the dump means it cleared.
        app.waitFor { app.host.dump().contains("Text \"1\"") }
        app.host.click("Notifikasi")
        app.waitFor { app.host.exists("Selamat datang") && !app.host.dump().contains("Text \"1\"") }

        val again = launch()
        again.waitFor { again.route() == "home" && again.host.exists("Tes Cepat") }
        assertEquals(false, again.host.dump().contains("Text \"1\""))
    }

    @Test
    fun tabsOpenTheirRoutesAndOfflineShowsTheBanner() {
        val app = homeAsGuest()
        for ((tab, route) in listOf("Adventure" to "adventure", "Battle" to "battle_hub", "Riwayat" to "history",
                "Profil" to "profil", "Test" to "home")) {
            app.host.click(tab)
            app.waitFor { app.route() == route }
        }
        // Back on the Test tab, home's cards must load before the network goes down.
        app.waitFor { app.host.exists("Tes Cepat") }
        Device.network(false)
        app.waitFor { app.host.exists("Tidak ada koneksi internet") }
    }
}
