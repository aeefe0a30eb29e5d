/*
 * Robolectric journeys from the home screen, as a guest, into the two setup screens. The adventure
 * test shows that a start is refused without an age, that age hides categories, that a non-digit
 * is kept out of the age field, and that a slider sets the split before ten questions open the
 * test route. The battle test fills the form and lands in the waiting room of the room it made,
 * which it reads back from that screen's BattleViewModel.
 */
package app.start

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import api.model.BattleRoom
import app.ui2.AdventureViewModel
import app.ui2.BattleViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Node

/** From MainActivity: an adventure, refused without an age, by age, categories and split opens its test; a battle room opens its waiting room. */
@RunWith(RobolectricTestRunner::class)
class SetupJourneyTest : JourneyTestBase() {
    /**
     * Collects every node with a slide handler, each node before its children, so first() is the
     * first slider in tree order.
     */
    private fun sliders(n: Node): List<Node> = (if (n.onSlide != null) listOf(n) else emptyList()) + n.children.flatMap { sliders(it) }

    @Test
    fun adventureByAgeAndSplitOpensItsTest() {
        val app = homeAsGuest()
        app.host.click("Adventure")
        app.waitFor { app.route() == "adventure" && app.host.exists("Logika") }
        // Without an age the start is refused: the button is off, and a start asked for all the same says why.
        assertFalse(app.host.find("Mulai Petualangan").let { it.enabled && it.parent.enabled })
        // With the button off, generatePaket is called on the ViewModel of the "adventure" back
        // stack entry, the same instance the screen holds, so the refusal message can appear.
        ViewModelProvider(G1.navController(app)!!.getBackStackEntry("adventure"))[AdventureViewModel::class.java].generatePaket()
        app.waitFor { app.host.exists("Isi usia dulu ya, biar soal yang muncul sesuai") }
        app.host.type("Contoh: 8", "8")
        app.waitFor { app.host.exists("Kategori di luar rentang usia ini disembunyikan") }
        assertFalse(app.host.dump(), app.host.exists("Logika"))
        app.host.type("Contoh: 8", "8x")
        // Idling rather than waiting, since nothing should change: typing "8x" must leave the
        // field at "8".
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.host.dump(), app.host.dump().contains("TextField value=\"8\""))
        app.host.click("Verbal")
        app.host.click("Numerik")
        sliders(app.host.root()).first().onSlide.invoke(80f)
        // Sliding the first slider to 80 shows 80% beside 12% and 8%, which sum to 100.
        app.waitFor { app.host.exists("80%") && app.host.exists("12%") && app.host.exists("8%") }
        app.host.click("10")
        app.host.click("Mulai Petualangan")
        app.waitFor { app.route() == "test/{paketId}" && app.host.exists("Soal 1 dari 10") }
    }

    @Test
    fun battleSetupOpensTheWaitingRoomOfItsRoom() {
        val app = homeAsGuest()
        app.host.click("Battle")
        app.waitFor { app.host.exists("Buat Baru") }
        app.host.click("Buat Baru")
        app.waitFor { app.route() == "battle_setup" && app.host.exists("Buat Battle") }
        app.host.type("Contoh: 8", "12")
        app.host.click("8")
        app.waitFor { app.host.find("Lanjut ke Buat Battle Room").let { it.enabled && it.parent.enabled } }
        app.host.click("Lanjut ke Buat Battle Room")
        // 1/8 is one participant of the 8 picked above, the same maximum the room reports below.
        app.waitFor { app.route() == "battle_waiting/{roomId}" && app.host.exists("Peserta (1/8)") }
        val entry = G1.navController(app)!!.getBackStackEntry("battle_waiting/{roomId}")
        val room = ViewModelProvider(entry)[BattleViewModel::class.java].room.value as BattleRoom
        assertTrue(app.host.dump(), app.host.exists(room.kode) && !app.host.exists("Battle room tidak ditemukan"))
        assertEquals(8, room.maxPeserta)
    }
}
