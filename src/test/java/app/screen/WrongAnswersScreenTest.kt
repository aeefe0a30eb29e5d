package app.screen

import android.os.Looper
import androidx.compose.runtime.currentComposer
import api.ApiService
import api.model.Jawaban
import app.inject.BindingComponent
import app.inject.ComponentImpl
import app.request.AdventureGenerateRequest
import app.request.SubmitHasilRequest
import backend.BackendStub
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import standin.compose.ComposeHost

/**
 * With no test taken the screen shows its empty state; after a test with wrong answers, picking a
 * range from the menu counts and lists them, a category chip narrows them and "Semua" widens them
 * again.
 */
@RunWith(RobolectricTestRunner::class)
class WrongAnswersScreenTest {
    @Before
    fun start() {
        System.setProperty("kaiqtest.baseUrl", BackendStub.start(0))
    }

    @After
    fun stop() {
        BackendStub.stop()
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
    fun wrongAnswersAreCountedAndFiltered() {
        val app = RuntimeEnvironment.getApplication() as KaIqTestApplication
        val bindings = BindingComponent(app.component, ComponentImpl(app.component))
        runBlocking { bindings.createSessionRepository().submit("Budi", "budi@contoh.id", "rahasia1") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost(activity, activity, { WrongAnswersScreenKt.WrongAnswersContent({ kotlin.Unit }, null, currentComposer as L.r_2, 0) })
        host.compose()
        host.settle { host.exists("Tidak ada soal salah di rentang ini") }
        assertTrue(host.dump(), host.exists("Soal yang Salah") && host.exists("0 soal unik salah"))

        val kategori = runBlocking {
            val api = ApiRepository(app.component.apiProvider.get() as ApiService, 0)
            val paket = (api.u { api.generate(AdventureGenerateRequest(emptyList<Int>(), 50, 30, 20, 4, 10)) } as Resource.Success).data
            val soal = (api.u { api.getSoal(paket.id, null) } as Resource.Success).data.soal
            bindings.createAuthRepository().submitHasil(
                SubmitHasilRequest(paket.id, "2026-12-16T10:00:00", "2026-12-16T10:05:00", ArrayList(soal.map { Jawaban(it.id, null) })),
                null,
            )
            soal.map { it.kategori }
        }
        host.click("7 Hari Terakhir")
        host.settle { host.exists("Semua Waktu") }
        host.click("Semua Waktu")
        host.settle { host.exists("${kategori.size} soal unik salah") }

        val first = kategori.first()
        host.click(first)
        host.settle { host.exists("${kategori.count { it == first }} soal unik salah") }
        host.click("Semua")
        host.settle { host.exists("${kategori.size} soal unik salah") }
    }
}
