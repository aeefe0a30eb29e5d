package app.screen

import android.os.Looper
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

@RunWith(RobolectricTestRunner::class)
class ScratchS1112Test {
    @Before fun start() { System.setProperty("kaiqtest.baseUrl", BackendStub.start(0)) }
    @After fun stop() { BackendStub.stop() }

    private fun settle(host: ComposeHost, until: () -> Boolean = { false }) {
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun explore() {
        val app = RuntimeEnvironment.getApplication() as KaIqTestApplication
        val bindings = BindingComponent(app.component, ComponentImpl(app.component))
        runBlocking {
            val session = bindings.createSessionRepository()
            session.submit("Budi", "budi@contoh.id", "rahasia1")
            val api = ApiRepository(app.component.apiProvider.get() as ApiService, 0)
            repeat(2) { i ->
                val paket = (api.u { api.generate(AdventureGenerateRequest(emptyList<Int>(), 50, 30, 20, 4, 10)) } as Resource.Success).data
                val soal = (api.u { api.getSoal(paket.id, null) } as Resource.Success).data.soal
                val answers = ArrayList(soal.mapIndexed { k, s -> Jawaban(s.id, if (k <= i) s.opsi.first().id else s.opsi.last().id) })
                bindings.createAuthRepository().submitHasil(SubmitHasilRequest(paket.id, "2026-12-16T10:0$i:00", "2026-12-16T10:0${i + 5}:00", answers), null)
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val routes = ArrayList<String>()
        val host = ComposeHost(activity, activity, { MenuScreen({ routes.add(it) }, {}) })
        host.compose()
        settle(host) { host.exists("Tren Skor IQ") }
        println(host.dump())
        host.click("Battle"); settle(host)
        println(host.dump())
        host.click("Semua"); settle(host)
        val first = host.findAll("IQ ")
        println("routes=$routes")
        val h2 = ComposeHost(activity, activity, { ScoreScreen({ routes.add(it) }) })
        h2.compose(); settle(h2) { h2.exists("budi@contoh.id") }
        println(h2.dump())
    }
}
