package app.screen

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import api.model.Soal
import app.inject.BindingComponent
import app.inject.ComponentImpl
import app.ui2.TestUiState
import app.ui2.TestViewModel
import backend.BackendStub
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/** The result of a submitted test: the backend's score, the review, and the shared PNG. */
@RunWith(RobolectricTestRunner::class)
class ResultScreenTest : GuestScreenTestBase() {
    private fun waitUntil(what: String, dump: () -> String = { "" }, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(what + "\n" + dump(), condition())
    }

    @Test
    fun resultShowsScoreReviewAndSharesThePng() {
        val vm = ViewModelProvider(activity)[TestViewModel::class.java]
        vm.load(1, null)
        waitUntil("questions") { (vm.state.value as TestUiState).questions.isNotEmpty() }
        val soal = (vm.state.value as TestUiState).questions.map { it as Soal }
        soal.forEach { vm.selectAnswer(it.id, it.opsi.first().id) }
        vm.submit()
        waitUntil("hasil") { vm.hasil != null }
        val hasil = vm.hasil!!

        val routes = ArrayList<String>()
        val host = ComposeHost(activity, activity, { TestResultContent(vm, { routes.add(it) }, "Ka IQ Test") })
        host.compose()
        waitUntil("review", { host.dump() }) { host.exists("1. ${soal[0].pertanyaan}") }
        assertTrue(host.dump(), host.exists(hasil.skorIq.toString()))
        assertTrue(host.exists("Benar ${hasil.skorRaw} dari 10 soal"))

        host.click("Bagikan Hasil")
        waitUntil("share", { host.dump() }) { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Bagikan Hasil Tes IQ", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.kaiqtest.app.fileprovider", uri.authority)
        assertTrue(uri.toString(), uri.path!!.endsWith("hasil_iq.png"))
        val header = java.io.File(activity.cacheDir, "shared_images/hasil_iq.png").readBytes().copyOf(4)
        assertEquals(0x89.toByte(), header[0])
        assertEquals("PNG", String(header, 1, 3))

        host.click("Kembali ke Beranda")
        assertEquals(listOf("home"), routes)
        host.dispose()
    }
}
