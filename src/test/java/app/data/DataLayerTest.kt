/*
 * Starts BackendStub on port 0 and points kaiqtest.baseUrl at the address it returns, then builds
 * the app and binding components so the test runs real repositories over HTTP. The one test signs
 * in as a guest, generates and fetches a paket through ApiRepository, submits an answer for each
 * question through QuizRepository, and checks that the new hasil id is the only entry, both in the
 * local cache and in the synced history.
 */
package app.data

import api.ApiService
import api.model.Jawaban
import app.inject.AppComponent
import app.inject.BindingComponent
import app.inject.ComponentImpl
import app.request.AdventureGenerateRequest
import app.request.SubmitHasilRequest
import backend.BackendStub
import kotlinx.coroutines.runBlocking
import modules.ContextModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ApiRepository
import repository.Resource

/** The repositories as the app component builds them, against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var component: AppComponent
    private lateinit var bindings: BindingComponent

    @Before
    fun start() {
        System.setProperty("kaiqtest.baseUrl", BackendStub.start(0))
        component = AppComponent(ContextModule(RuntimeEnvironment.getApplication()))
        bindings = BindingComponent(component, ComponentImpl(component))
    }

    @After
    fun stop() {
        BackendStub.stop()
    }

    private fun api() = ApiRepository(component.apiProvider.get() as ApiService, 0)

    @Test
    fun submittedHasilIsInTheHistoryAndTheCache() = runBlocking {
        bindings.createSessionRepository().resetStatus()
        val api = api()
        val paket = (api.u { api.generate(AdventureGenerateRequest(emptyList<Int>(), 50, 30, 20, 4, 10)) } as Resource.Success).data
        val soal = (api.u { api.getSoal(paket.id, null) } as Resource.Success).data.soal
        // Each question takes its first option; the score plays no part here, only that the result
        // is stored.
        val answers = ArrayList(soal.map { Jawaban(it.id, it.opsi.first().id) })
        val quiz = bindings.createQuizRepository()

        val hasil = quiz.submitHasil(SubmitHasilRequest(paket.id, "2026-12-16T10:00:00", "2026-12-16T10:05:00", answers), null)
        val id = (hasil as RepositoryResult.Success).value.id
        // resetStatus went through startSession, which clears the local cache, so the one
        // submitted result must be its only entry.
        assertEquals(listOf(id), (quiz.getCachedHistory() as RepositoryResult.Success).value.map { it.id })
        // syncHistory reads the backend's list, which for the fresh guest also holds just this
        // result.
        assertEquals(listOf(id), (quiz.syncHistory() as RepositoryResult.Success).value.map { it.id })
    }
}
