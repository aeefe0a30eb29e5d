package app.start

import android.content.Intent
import api.ApiService
import api.model.BattleRoom
import api.model.Jawaban
import app.request.BattleCreateRequest
import app.request.SubmitHasilRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ApiRepository
import repository.Resource
import retrofit2.Response
import standin.compose.ActivityResults

/**
 * From MainActivity: a battle. Andi hosts through the backend and waits in his waiting room; Budi, on
 * this device, joins by the scanned code, both waiting rooms open the battle test, Budi sees both on
 * the leaderboard, shares the room's code and sees the finished battle in the hub. One device holds
 * one session, so the host's calls sign Andi in for their moment.
 */
@RunWith(RobolectricTestRunner::class)
class BattleJourneyTest : JourneyTestBase() {
    private val session get() = bindings.createSessionRepository()
    private fun <T> call(block: suspend ApiService.() -> Response<T>): T = runBlocking {
        val service = component.apiProvider.get() as ApiService
        (ApiRepository(service, 0).safeApiCall { service.block() } as Resource.Success<T>).data
    }

    @Test
    fun budiJoinsAndisRoomPlaysAndSeesTheLeaderboard() {
        runBlocking { session.submit("Andi", "andi@contoh.id", "rahasia1") }
        val room: BattleRoom = call { createBattle(BattleCreateRequest(emptyList<Int>(), 50, 30, 20, 4, 10, 2)) }
        // The host's waiting room, opened on the app's graph (SetupJourneyTest walks the setup that leads there),
        // polls the room: its code and the host alone until it fills.
        val andi = launch()
        andi.waitFor { andi.route() == "home" }
        G1.navController(andi)!!.navigate("battle_waiting/${room.id}")
        andi.waitFor { andi.host.exists("Peserta (1/2)") && andi.host.exists("Andi (Host)") }
        assertTrue(andi.host.dump(), andi.host.exists(room.kode) && !andi.host.exists("Battle room tidak ditemukan"))
        runBlocking { session.submit("Budi", "budi@contoh.id", "rahasia2") }

        val app = launch()
        app.waitFor { app.route() == "home" }
        app.host.click("Battle")
        app.waitFor { app.host.exists("Gabung Battle") }
        app.host.click("Gabung Battle")
        app.waitFor { app.route() == "battle_join" && app.host.exists("Kode Battle") }
        assertTrue(app.host.dump(), app.host.dump().contains("Button (disabled)"))
        app.host.type("Kode Battle", "zzzzzz")
        app.waitFor { app.host.exists("ZZZZZZ") }
        app.host.click("Gabung Battle")
        app.waitFor { app.host.exists("Kode battle tidak ditemukan") }
        app.host.click("Ketuk untuk scan QR")
        assertTrue(ActivityResults.deliver(true))
        assertTrue(ActivityResults.deliver(room.kode.lowercase()))
        app.waitFor { app.host.exists(room.kode) }
        app.host.click("Gabung Battle")

        // The room is full now, so it turns ongoing and both waiting rooms open the battle test.
        app.waitFor { app.route() == "battle_test/{paketId}/{roomId}" && app.host.exists("Soal 1 dari 4") }
        andi.waitFor { andi.route() == "battle_test/{paketId}/{roomId}" }
        assertTrue(app.host.back())
        app.waitFor { app.host.exists("Ya, Keluar") }
        app.host.click("Ya, Keluar")
        app.waitFor { app.route() == "battle_result/{roomId}" && app.host.exists("Muat ulang hasil") }

        runBlocking { session.sendStatus("andi@contoh.id", "rahasia1") }
        val soal = call { getBattleSoal(room.id) }.soal
        call { submitBattle(room.id, SubmitHasilRequest(room.paketId, "2026-12-16T10:00:00", "2026-12-16T10:05:00", ArrayList(soal.map { Jawaban(it.id, null) }))) }
        runBlocking { session.sendStatus("budi@contoh.id", "rahasia2") }
        app.host.click("Muat ulang hasil")
        app.waitFor { app.host.exists("Andi") && app.host.dump().contains("Budi") && app.host.exists("#2") }
        app.host.click("Bagikan Kode Battle")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Kode Battle: ${room.kode}", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))

        // Back from the result skips the test and the waiting room, to the join screen; its back to the hub.
        assertTrue(app.host.back())
        app.waitFor { app.route() == "battle_join" }
        assertTrue(app.host.back())
        app.waitFor { app.route() == "battle_hub" && app.host.exists("Battle ${room.kode}") }
    }
}
