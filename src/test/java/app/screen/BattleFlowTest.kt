package app.screen

import android.os.Looper
import api.ApiService
import api.model.BattleRoom
import api.model.Jawaban
import app.inject.AppComponent
import app.inject.BindingComponent
import app.inject.ComponentImpl
import app.request.BattleCreateRequest
import app.request.SubmitHasilRequest
import backend.BackendStub
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
import kotlinx.coroutines.runBlocking
import modules.ContextModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ApiRepository
import repository.Resource
import standin.compose.ActivityResults
import standin.compose.ComposeHost
import java.time.Duration

/**
 * A battle between two accounts of one device, each signed in in turn: the host's room, joining it
 * by its code (a wrong one first, then the scanned one), both waiting rooms opening the battle
 * test, both submitting, and the leaderboard.
 */
@RunWith(RobolectricTestRunner::class)
class BattleFlowTest {
    private lateinit var app: KaIqTestApplication
    private lateinit var bindings: BindingComponent
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        System.setProperty("kaiqtest.baseUrl", BackendStub.start(0))
        app = RuntimeEnvironment.getApplication() as KaIqTestApplication
        app.component = AppComponent(ContextModule(app))
        bindings = BindingComponent(app.component, ComponentImpl(app.component))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        BackendStub.stop()
    }

    private fun service() = app.component.apiProvider.get() as ApiService

    private fun <T> call(block: suspend ApiService.() -> retrofit2.Response<T>): T = runBlocking {
        val service = service()
        (ApiRepository(service, 0).safeApiCall { service.block() } as Resource.Success<T>).data
    }

    /** The battle screens on a NavController whose entries take their view models from MainActivity. */
    private fun battleNav(): x1.NavController {
        val nav = x1.NavController(activity.defaultViewModelProviderFactory)
        val onNavigate = R4.c_2 { route -> nav.navigate(route as String); kotlin.Unit }
        val onBack = R4.a_2 { nav.popBackStack(); kotlin.Unit }
        nav.composable("battle_join", emptyList(), { _: Any?, _: Any?, c: Any?, _: Any? ->
            JoinBattleScreenKt.JoinBattleScreen(onNavigate, onBack, null, c as L.r_2, 0)
        })
        nav.composable("battle_waiting/{roomId}", listOf("roomId"), { _: Any?, e: Any?, c: Any?, _: Any? ->
            val roomId = (e as x1.NavBackStackEntry).arguments!!.getInt("roomId")
            WaitingRoomRoute.WaitingRoomContent(roomId, onNavigate, onBack, null, c as androidx.compose.runtime.Composer, 0)
        })
        nav.composable("battle_test/{paketId}/{roomId}", listOf("paketId", "roomId"), { _: Any?, e: Any?, c: Any?, _: Any? ->
            val args = (e as x1.NavBackStackEntry).arguments!!
            H.c1_2.b("Battle test ${args.getInt("roomId")}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as L.r_2, 0, 0, 131070)
        })
        nav.composable("battle_hub", emptyList(), { _: Any?, _: Any?, _: Any?, _: Any? ->
            StatusScreen(onNavigate, null, null)
        })
        nav.composable("battle_result/{roomId}", listOf("roomId"), { _: Any?, e: Any?, _: Any?, _: Any? ->
            val roomId = (e as x1.NavBackStackEntry).arguments!!.getInt("roomId")
            BattleResultScreen.BattleResultContent(roomId, { nav.navigate(it) }, { nav.popBackStack() })
        })
        return nav
    }

    private fun show(nav: x1.NavController): ComposeHost {
        val host = ComposeHost(activity, activity, { c: Any?, _: Any? ->
            nav.host(c as androidx.compose.runtime.Composer)
        })
        host.compose()
        return host
    }

    /** Runs the main looper, two seconds of polling at a time, until what shows on host. */
    private fun waitFor(host: ComposeHost, what: String) {
        repeat(100) {
            if (host.exists(what)) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        throw AssertionError("\"$what\" never showed in:\n" + host.dump())
    }

    private fun submit(room: BattleRoom, pick: (List<api.model.Opsi>) -> api.model.Opsi) {
        val soal = call { getBattleSoal(room.id) }.soal
        val answers = ArrayList(soal.map { Jawaban(it.id, pick(it.opsi).id) })
        call { submitBattle(room.id, SubmitHasilRequest(room.paketId, "2026-12-16T10:00:00", "2026-12-16T10:05:00", answers)) }
    }

    @Test
    fun twoUsersBattleFromJoinToLeaderboard() {
        val session = bindings.createSessionRepository()
        runBlocking { session.submit("Andi", "andi@contoh.id", "rahasia1") }
        val room = call { createBattle(BattleCreateRequest(emptyList<Int>(), 50, 30, 20, 4, 10, 2)) }

        // The host's waiting room polls the room: its code and the host alone.
        val hostNav = battleNav()
        val hostScreen = show(hostNav)
        hostNav.navigate("battle_waiting/${room.id}")
        waitFor(hostScreen, "Peserta (1/2)")
        assertTrue(hostScreen.dump(), hostScreen.exists(room.kode))
        assertTrue(hostScreen.exists("Andi (Host)"))
        assertFalse(hostScreen.exists("Battle room tidak ditemukan"))

        // The second account joins: a wrong code first, then the code from the QR scanner.
        runBlocking { session.submit("Budi", "budi@contoh.id", "rahasia2") }
        val nav = battleNav()
        nav.navigate("battle_join")
        val screen = show(nav)
        assertTrue(screen.dump(), screen.dump().contains("Button (disabled)"))
        screen.type("Kode Battle", "zzzzzz")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.exists("ZZZZZZ"))
        screen.click("Gabung Battle")
        waitFor(screen, "Kode battle tidak ditemukan")

        screen.click("Ketuk untuk scan QR")
        assertTrue(ActivityResults.deliver(true))
        assertTrue(ActivityResults.deliver(room.kode.lowercase()))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.exists(room.kode))
        screen.type("Nama Tampilan (opsional)", "Budi B")
        shadowOf(Looper.getMainLooper()).idle()
        screen.click("Gabung Battle")

        // The room is full, so it is ongoing: both waiting rooms open the battle test.
        waitFor(screen, "Battle test ${room.id}")
        waitFor(hostScreen, "Battle test ${room.id}")

        // Budi answers every question with its last option, then Andi, signed in again, with its first.
        submit(room) { it.last() }
        runBlocking { session.sendStatus("andi@contoh.id", "rahasia1") }
        submit(room) { it.first() }

        nav.navigate("battle_result/${room.id}")
        waitFor(screen, "Andi (Kamu)")
        val board = call { getLeaderboard(room.id) }
        val first = board.entries[0]
        val second = board.entries[1]
        assertTrue(first.skor >= second.skor)
        val dump = screen.dump()
        assertTrue(dump, dump.indexOf(first.namaTampilan) < dump.indexOf(second.namaTampilan))
        assertTrue(dump, screen.exists("#1") && screen.exists("#2"))
        assertTrue(dump, screen.exists("${first.skor}"))

        // Refresh loads the leaderboard again.
        screen.click("Muat ulang hasil")
        waitFor(screen, "Andi (Kamu)")
        assertEquals(2, board.entries.size)

        // The hub lists the finished battle; its buttons open the setup and the join screens.
        val hubNav = battleNav()
        hubNav.navigate("battle_hub")
        val hub = show(hubNav)
        val andiRank = board.entries.first { it.namaTampilan == "Andi" }.peringkat
        waitFor(hub, "Peringkat #$andiRank dari 2")
        assertTrue(hub.dump(), hub.exists("Riwayat Battle") && hub.exists("Buat Baru") && hub.exists("Battle ${room.kode}"))
        hub.click("Gabung Battle")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(hub.dump(), hub.exists("Scan QR dari host, atau masukkan kode manual"))
        hub.dispose()
        hostScreen.dispose()
        screen.dispose()
    }
}
