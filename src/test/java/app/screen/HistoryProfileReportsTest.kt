package app.screen

import android.net.Uri
import android.os.Looper
import api.ApiService
import api.model.Jawaban
import app.data.RepositoryResult
import app.inject.BindingComponent
import app.inject.ComponentImpl
import app.request.AdventureGenerateRequest
import app.request.SubmitHasilRequest
import backend.BackendStub
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import store.ThemeStore
import java.io.File

/** History and profile, composed with MainActivity as owner against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HistoryProfileReportsTest {
    private val app get() = RuntimeEnvironment.getApplication() as KaIqTestApplication
    private val bindings get() = BindingComponent(app.component, ComponentImpl(app.component))
    private val routes = ArrayList<String>()

    @Before
    fun start() {
        System.setProperty("kaiqtest.baseUrl", BackendStub.start(0))
    }

    @After
    fun stop() {
        BackendStub.stop()
    }

    /** Registers Budi and submits one test of four questions per entry of first, answering the first option of the first n. */
    private fun tests(vararg first: Int) = runBlocking {
        bindings.createSessionRepository().submit("Budi", "budi@contoh.id", "rahasia1")
        val api = ApiRepository(app.component.apiProvider.get() as ApiService, 0)
        first.forEach { n ->
            val paket = (api.u { api.generate(AdventureGenerateRequest(emptyList<Int>(), 50, 30, 20, 4, 10)) } as Resource.Success).data
            val soal = (api.u { api.getSoal(paket.id, null) } as Resource.Success).data.soal
            val answers = ArrayList(soal.mapIndexed { k, s -> Jawaban(s.id, if (k < n) s.opsi.first().id else s.opsi.last().id) })
            bindings.createAuthRepository().submitHasil(SubmitHasilRequest(paket.id, "2026-12-16T10:00:00", "2026-12-16T10:05:00", answers), null)
        }
    }

    private fun host(content: () -> Unit): ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ComposeHost(activity, activity, content).also { it.compose() }
    }

    private fun ComposeHost.settle(until: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
        throw AssertionError("Not reached in:\n" + dump())
    }

    @Test
    fun historyShowsStatsFiltersOpensDetailAndKeepsTheCacheOffline() {
        tests(1, 0)
        val history = host { MenuScreen({ routes.add(it as String) }, {}, null, null, null, 0) }
        history.settle { history.exists("Tren Skor IQ") }
        val iq = (runBlocking { bindings.createAuthRepository().loadStop() } as RepositoryResult.Success).value.map { it.skorIq }
        val dump = history.dump()
        assertTrue(dump, dump.contains("Text \"TOTAL\"\nText \"2\"\nText \"TERBAIK\"\nText \"${iq.max()}\"\nText \"RATA\"\nText \"${iq.sum() / 2}\""))
        history.click("Battle")
        history.settle { history.exists("Belum ada hasil Battle") }
        history.click("Adventure")
        history.settle { history.exists("IQ Adventure #2") }
        history.click("IQ Adventure #2")
        assertTrue(routes.single().startsWith("history_detail/"))

        BackendStub.stop()
        val offline = host { MenuScreen({}, {}, null, null, null, 0) }
        offline.settle { offline.exists("IQ Adventure #1") && offline.exists("IQ Adventure #2") }
    }

    @Test
    fun profileSavesNameUploadsPhotoTurnsDarkOffAndDeletesTheAccount() {
        tests(1)
        val profile = host { ScoreScreen({ routes.add(it as String) }, null, null, null, null, null, 0) }
        profile.settle { profile.exists("budi@contoh.id") }
        profile.click("Ubah nama")
        profile.settle { profile.exists("Nama") }
        profile.type("Nama", "Budi Santoso")
        profile.settle { profile.dump().contains("value=\"Budi Santoso\"") }
        profile.click("Simpan")
        profile.settle { profile.exists("Budi Santoso") && !profile.exists("Ubah Nama") }

        profile.click("Ubah foto profil")
        ActivityResults.deliver(Uri.fromFile(File(app.cacheDir, "foto.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }))
        profile.settle { profile.dump().contains("url=") }

        profile.toggle("Mode Gelap")
        profile.settle { profile.dump().contains("Switch (unchecked)") }
        assertFalse(runBlocking { (app.component.tokenStoreProvider.get() as ThemeStore).themeFlow.first() })

        profile.click("Hapus Akun")
        profile.settle { profile.exists("Hapus akun ini?") }
        profile.click("Ya, Hapus")
        profile.settle { routes == listOf("login") }
        val login = runBlocking { bindings.createSessionRepository().sendStatus("budi@contoh.id", "rahasia1") }
        assertTrue(login is RepositoryResult.Failure)
    }
}
