package app.screen

import android.os.Looper
import app.inject.BindingComponent
import app.inject.ComponentImpl
import backend.BackendStub
import com.kaiqtest.app.KaIqTestApplication
import com.kaiqtest.app.MainActivity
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

/** The package list of a jenis pages and toggles grid; a paket's detail starts its test, and a done paket shows its card. */
@RunWith(RobolectricTestRunner::class)
class PackageScreensTest : GuestScreenTestBase() {
    private fun ComposeHost.waitFor(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!exists(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(dump(), exists(text))
    }

    @Test
    fun packageListPagesTogglesGridAndDetailStarts() {
        val routes = ArrayList<String>()
        val list = ComposeHost(activity, activity, { packageScreen(1, "Tes IQ Standar", { routes.add(it) }, {}) })
        list.compose()
        list.waitFor("Paket IQ A")
        list.click("Berikutnya")
        list.waitFor("Paket IQ F")
        list.click("Ganti tampilan")
        shadowOf(Looper.getMainLooper()).idle()
        val listVm = androidx.lifecycle.ViewModelProvider(activity)[app.ui2.ListViewModel::class.java]
        assertEquals(app.ui2.ViewMode.GRID, (listVm.itemsState.value as app.ui2.ItemsLoader).viewMode)
        assertTrue(list.dump(), list.exists("Paket IQ F") && !list.exists("Paket IQ A"))
        list.click("Paket IQ F")
        assertEquals(1, routes.size)
        list.dispose()

        val id = routes[0].split("/")[1].toInt()
        val detail = ComposeHost(activity, activity, { PackageDetailScreen(id, "Paket IQ F", { routes.add(it) }) })
        detail.compose()
        detail.waitFor("Mulai Test")
        detail.click("Mulai Test")
        assertEquals("test/$id", routes.last())
        detail.dispose()

        val test = androidx.lifecycle.ViewModelProvider(activity)[app.ui2.TestViewModel::class.java]
        test.load(id, null)
        val end = System.currentTimeMillis() + 10_000
        while ((test.state.value as app.ui2.TestUiState).questions.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        test.submit()
        while (test.hasil == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val done = ComposeHost(activity, activity, { PackageDetailScreen(id, "Paket IQ F", { routes.add(it) }) })
        done.compose()
        done.waitFor("Paket ini sudah dikerjakan")
        done.click("Lihat Hasil Sebelumnya")
        assertEquals("history_detail/${test.hasil!!.id}", routes.last())
        done.dispose()
    }
}
