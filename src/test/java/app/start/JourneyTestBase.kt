package app.start

import android.os.Looper
import api.ApiService
import api.model.Jawaban
import api.model.Soal
import app.inject.BindingComponent
import app.inject.ComponentImpl
import app.request.AdventureGenerateRequest
import app.request.SubmitHasilRequest
import backend.BackendStub
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
import console.Device
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ApiRepository
import repository.Resource

/** The app as a user starts it: MainActivity online, against the backend stand-in on loopback. */
abstract class JourneyTestBase {
    @Before
    fun startBackend() {
        System.setProperty("kaiqtest.baseUrl", BackendStub.start(0))
        Device.network(true)
        console.FileProviders.forgetPaths()
    }

    @After
    fun stopBackend() {
        BackendStub.setMaintenance(false)
        BackendStub.stop()
    }

    protected val component get() = (RuntimeEnvironment.getApplication() as KaIqTestApplication).component
    protected val bindings get() = BindingComponent(component, ComponentImpl(component))

    /** Budi's account with count tests of a drawn paket, all answers left empty; the last test's questions. */
    protected fun budiWithTests(count: Int): List<Soal> = runBlocking {
        bindings.createSessionRepository().submit("Budi", "budi@contoh.id", "rahasia1")
        val api = ApiRepository(component.apiProvider.get() as ApiService, 0)
        var soal = emptyList<Soal>()
        repeat(count) {
            val paket = (api.u { api.generate(AdventureGenerateRequest(emptyList<Int>(), 50, 30, 20, 4, 10)) } as Resource.Success).data
            soal = (api.u { api.getSoal(paket.id, null) } as Resource.Success).data.soal
            bindings.createQuizRepository().submitHasil(
                SubmitHasilRequest(paket.id, "2026-12-16T10:00:00", "2026-12-16T10:05:00", ArrayList(soal.map { Jawaban(it.id, null) })), null)
        }
        soal
    }

    /** A new start of the app, past the splash's two seconds. */
    protected fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return activity
    }

    /** Runs the main looper, its clock moving on, until check holds or 10 s pass. */
    protected fun MainActivity.waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(host.dump(), check())
    }

    protected fun MainActivity.route() = G1.currentRoute(this)

    /** A guest session, then home with its cards. */
    protected fun homeAsGuest(): MainActivity {
        val app = launch()
        app.host.click("Coba Tanpa Akun (Tamu)")
        app.waitFor { app.route() == "home" && app.host.exists("Tes IQ Standar") }
        return app
    }
}
