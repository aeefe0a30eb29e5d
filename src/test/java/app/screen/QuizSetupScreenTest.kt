package app.screen

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.inject.BindingComponent
import app.inject.ComponentImpl
import app.ui2.AdventureUiState
import app.ui2.AdventureViewModel
import backend.BackendStub
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
import java.time.Duration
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

/** The adventure setup: categories by age, the split of the sliders, the age check, and the start. */
@RunWith(RobolectricTestRunner::class)
class QuizSetupScreenTest : GuestScreenTestBase() {
    private fun sliders(n: standin.compose.Node): List<standin.compose.Node> =
        (if (n.onSlide != null) listOf(n) else emptyList()) + n.children.flatMap { sliders(it) }

    @Test
    fun personalSetupNarrowsByAgeKeepsTheSplitAndOpensTheTest() {
        val routes = ArrayList<String>()
        val host = ComposeHost(activity, activity, {
            QuizSetupScreenKt.QuizSetupContent({ r: Any? -> routes.add(r as String); Unit }, { Unit }, "personal", null, null, currentComposer as L.r_2, 384)
        })
        host.compose()
        val vm = ViewModelProvider(activity)[AdventureViewModel::class.java]
        waitUntil(host, "categories") { !(vm.state.value as AdventureUiState).isLoadingKategori }
        assertTrue(host.exists("Logika"))

        vm.generatePaket()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.exists("Isi usia dulu ya, biar soal yang muncul sesuai"))

        host.type("Contoh: 8", "8")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.exists("Kategori di luar rentang usia ini disembunyikan"))
        assertFalse(host.dump(), host.exists("Logika"))
        assertFalse(host.exists("Pengetahuan Umum"))
        host.click("Hitung Dasar")
        shadowOf(Looper.getMainLooper()).idle()

        sliders(host.root()).first().onSlide.invoke(80f)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.exists("80%") && host.exists("12%") && host.exists("8%"))
        host.click("10")
        shadowOf(Looper.getMainLooper()).idle()

        host.click("Mulai Petualangan")
        waitUntil(host, "test route") { routes.isNotEmpty() }
        assertTrue(routes[0], routes[0].startsWith("test/"))
        val state = vm.state.value as AdventureUiState
        assertEquals(null, state.generatedPaketId)
        val test = ViewModelProvider(activity)[app.ui2.TestViewModel::class.java]
        test.load(routes[0].removePrefix("test/").toInt(), null)
        waitUntil(host, "paket questions") { (test.state.value as app.ui2.TestUiState).questions.isNotEmpty() }
        val soal = (test.state.value as app.ui2.TestUiState).questions.map { it as api.model.Soal }
        assertTrue(soal.all { it.kategori in setOf("Verbal", "Numerik", "Spasial") })
        assertEquals(mapOf("mudah" to 8, "sedang" to 1, "sulit" to 1), soal.groupingBy { it.tingkat }.eachCount())
        host.dispose()
    }
}
