package app.screen

import android.os.Looper
import java.time.Duration
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import api.model.Soal
import app.inject.BindingComponent
import app.inject.ComponentImpl
import app.ui2.TestUiState
import app.ui2.TestViewModel
import backend.BackendStub
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/** Taking a test: questions, answers, moving, the leave dialog, submitting, and the timer. */
@RunWith(RobolectricTestRunner::class)
class TestScreenTest : GuestScreenTestBase() {
    private fun testScreen(vm: TestViewModel, routes: MutableList<String>): ComposeHost {
        val host = ComposeHost(activity, activity, { ScreensKt.showHistoryScreen(1, { r: Any? -> routes.add(r as String); Unit }, null, vm, null, currentComposer as L.r_2, 0, 20) })
        host.compose()
        waitUntil(host, "first question") { host.exists("Soal 1 dari 10") }
        return host
    }

    private fun state(vm: TestViewModel) = vm.state.value as TestUiState

    @Test
    fun answersMoveLeaveDialogAndSubmit() {
        val vm = ViewModelProvider(activity)[TestViewModel::class.java]
        val routes = ArrayList<String>()
        val host = testScreen(vm, routes)

        val first = state(vm).questions[0] as Soal
        host.click("${first.opsi[1].label}. ${first.opsi[1].teks}")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(first.opsi[1].id, state(vm).answers[first.id])
        assertTrue(host.dump(), host.exists("(dipilih)"))

        host.click("Berikutnya")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.exists("Soal 2 dari 10"))
        host.click("Sebelumnya")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.exists("Soal 1 dari 10"))

        assertTrue(host.back())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.exists("Keluar dari test?"))
        host.click("Lanjutkan Test")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(host.dump(), host.exists("Keluar dari test?"))
        assertTrue(host.exists("Soal 1 dari 10"))

        assertTrue(host.back())
        shadowOf(Looper.getMainLooper()).idle()
        host.click("Ya, Keluar")
        waitUntil(host, "result route") { routes.contains("hasil") }
        val hasil = vm.hasil
        assertNotNull(hasil)
        assertEquals(10, hasil!!.totalSoal)
        host.dispose()
    }

    @Test
    fun timerSubmitsAtZero() {
        val vm = ViewModelProvider(activity)[TestViewModel::class.java]
        val routes = ArrayList<String>()
        val host = testScreen(vm, routes)
        vm.mutableState.value = TestUiState.copy(state(vm), false, null, 0, null, 2, false, 155)
        waitUntil(host, "timer submit") { routes.contains("hasil") }
        assertNotNull(vm.hasil)
        host.dispose()
    }
}
