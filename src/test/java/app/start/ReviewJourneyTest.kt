/*
 * Robolectric journeys from MainActivity's history screen into its wrong-answers list, question
 * reports and bookmarks. history() launches, taps "Riwayat" on home and waits for the history
 * screen; open() taps a link and waits for a route pattern and a text; backToHistory() presses
 * back and waits for history again. Each test seeds data first, and the questions it gets back
 * (pertanyaan, kategori) give the expected texts and counts.
 */
package app.start

import com.kaiqtest.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From MainActivity, reached from the history's links: reports, wrong answers and bookmarks. */
@RunWith(RobolectricTestRunner::class)
class ReviewJourneyTest : JourneyTestBase() {
    /** A new start with Budi signed in, on his history. */
    private fun history() = launch().also { app ->
        app.waitFor { app.route() == "home" }
        app.host.click("Riwayat")
        // Waiting for "Laporan Saya" as well as the route makes sure the history links are drawn
        // before a test taps one.
        app.waitFor { app.route() == "history" && app.host.exists("Laporan Saya") }
    }

    private fun MainActivity.backToHistory() {
        // A back press the host ignores fails the test here rather than in the wait that follows.
        assertTrue(host.back())
        waitFor { route() == "history" && host.exists("Laporan Saya") }
    }

    private fun MainActivity.open(link: String, route: String, shows: String) {
        waitFor { host.exists(link) }
        host.click(link)
        // route() calls the activity's route function, while route is the parameter. Routes are
        // compared as patterns, so a detail screen matches "history_detail/{hasilId}" whatever id
        // it shows.
        waitFor { route() == route && host.exists(shows) }
    }

    @Test
    fun wrongAnswersAreCountedNarrowedByRangeAndCategoryOrSaidToBeNone() {
        budiWithTests(0)
        val before = history()
        before.open("Soal yang Salah", "soal_salah", "Tidak ada soal salah di rentang ini")
        assertTrue(before.host.dump(), before.host.exists("0 soal unik salah"))

        val soal = budiWithTests(1)
        val app = history()
        app.open("Soal yang Salah", "soal_salah", "${soal.size} soal unik salah")
        assertTrue(app.host.dump(), app.host.exists(soal.first().pertanyaan))
        // The range picker starts on "7 Hari Terakhir", and tapping it lists the other ranges.
        // After "Semua Waktu" is chosen, the wait also checks that "30 Hari Terakhir" is gone, so
        // the list has closed.
        app.host.click("7 Hari Terakhir")
        app.waitFor { app.host.exists("Semua Waktu") }
        app.host.click("Semua Waktu")
        app.waitFor { app.host.exists("${soal.size} soal unik salah") && !app.host.exists("30 Hari Terakhir") }
        val kategori = soal.first().kategori
        app.host.click(kategori)
        // The category filter narrows the count to that category: with 5 seeded questions, 2 of
        // them in the first one's category, the text becomes "2 soal unik salah".
        app.waitFor { app.host.exists("${soal.count { it.kategori == kategori }} soal unik salah") }
        app.host.click("Semua")
        app.waitFor { app.host.exists("${soal.size} soal unik salah") }
    }

    @Test
    fun aQuestionReportedFromItsResultIsFoundInTheListAndTakesAReply() {
        budiWithTests(1)
        val app = history()
        app.open("IQ Adventure #1", "history_detail/{hasilId}", "Laporkan Soal")
        app.host.click("Laporkan Soal")
        app.waitFor { app.host.exists("Judul") }
        app.host.type("Judul", "Jawaban ganda")
        app.host.type("Pesan", "Dua opsi benar")
        // The dump check makes sure the typed message is in its field before "Kirim" is pressed.
        app.waitFor { app.host.dump().contains("value=\"Dua opsi benar\"") }
        app.host.click("Kirim")
        app.waitFor { app.host.exists("Sudah dilaporkan") }

        app.backToHistory()
        app.open("Laporan Saya", "report_list", "Jawaban ganda")
        app.host.type("Cari soal atau pesan report...", "zzz")
        app.waitFor { app.host.exists("Tidak ada laporan yang cocok") }
        app.host.click("Hapus pencarian")
        app.waitFor { app.host.exists("Jawaban ganda") }
        app.host.type("Cari soal atau pesan report...", "ganda")
        app.waitFor { app.host.dump().contains("value=\"ganda\"") && app.host.exists("Jawaban ganda") }
        app.open("Jawaban ganda", "report_detail/{reportId}", "Dua opsi benar")
        app.host.type("Tulis balasan...", "Mohon dicek")
        app.waitFor { app.host.dump().contains("value=\"Mohon dicek\"") }
        app.host.click("Kirim")
        app.waitFor { app.host.exists("Mohon dicek") && app.host.dump().contains("value=\"\"") }
    }

    @Test
    fun bookmarksShowTheEmptyStateThenTheSavedQuestion() {
        val soal = budiWithTests(1)
        val app = history()
        app.open("Bookmark", "bookmark", "Belum ada soal tersimpan")
        app.backToHistory()
        app.open("IQ Adventure #1", "history_detail/{hasilId}", "Simpan Soal")
        app.host.click("Simpan Soal")
        app.waitFor { app.host.exists("Tersimpan di Bookmark") }
        app.backToHistory()
        app.open("Bookmark", "bookmark", "Hapus bookmark")
        // Any seeded question is accepted, because the test does not fix which question the detail
        // screen saved.
        assertTrue(app.host.dump(), soal.any { app.host.exists(it.pertanyaan) })
    }
}
