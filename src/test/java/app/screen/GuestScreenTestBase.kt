package app.screen

import android.os.Looper
import app.inject.BindingComponent
import app.inject.ComponentImpl
import backend.BackendStub
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/** A guest signed in against the backend stand-in, with MainActivity as the screens' view-model owner. */
abstract class GuestScreenTestBase {
    protected lateinit var activity: MainActivity

    @Before
    fun start() {
        System.setProperty("kaiqtest.baseUrl", BackendStub.start(0))
        console.FileProviders.forgetPaths()
        val app = RuntimeEnvironment.getApplication() as KaIqTestApplication
        runBlocking { BindingComponent(app.component, ComponentImpl(app.component)).createSessionRepository().resetStatus() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        BackendStub.stop()
    }

    /** Runs the main looper, its clock moving on, until condition holds or 10 s pass. */
    protected fun waitUntil(host: ComposeHost, what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(what + "\n" + host.dump(), condition())
    }
}
