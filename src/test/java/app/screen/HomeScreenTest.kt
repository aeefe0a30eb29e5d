package app.screen

import android.os.Looper
import androidx.compose.runtime.currentComposer
import app.inject.BindingComponent
import app.inject.ComponentImpl
import backend.BackendStub
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
import kotlinx.coroutines.runBlocking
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
import standin.compose.ComposeHost

/** Home shows the backend's jenis cards and its notification with the unread badge; maintenance holds routes back. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var activity: MainActivity
    private val routes = ArrayList<String>()

    @Before
    fun start() {
        System.setProperty("kaiqtest.baseUrl", BackendStub.start(0))
        val app = RuntimeEnvironment.getApplication() as KaIqTestApplication
        runBlocking { BindingComponent(app.component, ComponentImpl(app.component)).createSessionRepository().resetStatus() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        BackendStub.setMaintenance(false)
        BackendStub.stop()
    }

    private fun home(): ComposeHost {
        val host = ComposeHost(activity, activity, {
            HomeScreenKt.HomeRoute(R4.c_2 { routes.add(it as String) }, null, null, currentComposer as runtime.Composer, 0)
        })
        host.compose()
        return host
    }

    private fun ComposeHost.waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(dump(), check())
    }

    @Test
    fun cardsNotificationsAndMaintenance() {
        val host = home()
        host.waitUntil { host.exists("Tes IQ Standar") && host.dump().contains("Text \"1\"") }
        assertTrue(host.exists("Asah otakmu,"))
        assertTrue(host.exists("Jenis Paket"))
        host.click("Notifikasi")
        host.waitUntil { host.exists("Selamat datang") && !host.dump().contains("Text \"1\"") }
        host.back()
        host.click("Tes IQ Standar")
        assertEquals("paket_list/1/Tes IQ Standar", routes.single())
        host.dispose()

        // A new start reads the stored read flags and the backend's config again.
        BackendStub.setMaintenance(true)
        activity.viewModelStore.clear()
        val again = home()
        again.waitUntil { again.exists("Tes IQ Standar") }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(again.dump(), again.dump().contains("Text \"1\""))
        // The config, with its maintenance flag, arrives beside the cards.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        again.click("Tes IQ Standar")
        assertEquals(1, routes.size)
        again.waitUntil { again.exists("Sedang Maintenance") }
        again.click("Oke, Mengerti")
        again.waitUntil { !again.exists("Sedang Maintenance") }
        again.dispose()
    }
}
