package repository

import api.ApiService
import api.model.Achievement
import api.model.AppConfig
import api.model.Bookmark
import api.model.HasilTest
import api.model.JenisPaket
import api.model.Notifikasi
import api.model.Paket
import api.model.PaketPage
import api.model.SoalSalah
import api.model.UserProfile
import app.data.HistoryCacheEntity
import app.data.HistoryCacheRepository
import app.data.RepositoryResult
import app.request.BookmarkRequest
import app.request.SubmitHasilRequest
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * The app's main quiz repository: the backend through ApiService, and the history_cache table
 * through its DAO, which keeps the user's results for the profile, the history list and the score
 * chart.
 */
class QuizRepository(private val api: ApiService, private val dao: HistoryCacheRepository) {
    /** Runs a call returning Response and gives its body or error message. */
    suspend fun <T> safeApiCall(call: suspend () -> Response<T>): Resource<T> = ApiCalls.resource(call)

    /** Page [page] (from 1) of the pakets of jenis paket [jenisPaketId], sorted by [sort]. */
    suspend fun getPaketPage(page: Int, jenisPaketId: Int, sort: String): Response<PaketPage> =
        api.getPaketPage(jenisPaketId, page, null, sort)

    /** The achievements, locked and unlocked. */
    suspend fun getAchievements(): Response<List<Achievement>> = api.getAchievements()

    /** The newest cached result, updated as the cache changes. */
    fun observeLatestResult(): Flow<HistoryCacheEntity?> = dao.observeLatest()

    /** The cached results, newest first. */
    suspend fun getCachedHistory(): RepositoryResult<List<HistoryCacheEntity>> = RepositoryResult.Success(dao.getAll())

    /** One result with the review of its answers. */
    suspend fun getHasil(hasilId: Int): RepositoryResult<HasilTest> = ApiCalls.result { api.getHasil(hasilId) }

    /** Questions answered wrongly in the last [hari] days (all when null), of [kategori] when given. */
    suspend fun getSoalSalah(hari: Int?, kategori: String? = null): RepositoryResult<List<SoalSalah>> =
        ApiCalls.result { api.getSoalSalah(hari, kategori) }

    /** The jenis paket cards of home. */
    suspend fun getJenisPaket(): RepositoryResult<List<JenisPaket>> = ApiCalls.result { api.getJenisPaket() }

    /** The app config, with the maintenance flag. */
    suspend fun getConfig(): RepositoryResult<AppConfig> = ApiCalls.result { api.getConfig() }

    /** The signed-in user's profile. */
    suspend fun getProfile(): RepositoryResult<UserProfile> = ApiCalls.result { api.getProfile() }

    /** The user's notifications from the backend, newest first. */
    suspend fun getNotifikasi(): RepositoryResult<List<Notifikasi>> = ApiCalls.result { api.getNotifikasi() }

    /** One paket, with whether the user has finished it. */
    suspend fun getPaket(paketId: Int): RepositoryResult<Paket> = ApiCalls.result { api.getPaket(paketId) }

    /** The saved questions. */
    suspend fun getBookmarks(): RepositoryResult<List<Bookmark>> = ApiCalls.result { api.getBookmarks() }

    suspend fun addBookmark(soalId: Int): RepositoryResult<Bookmark> = ApiCalls.result { api.addBookmark(BookmarkRequest(soalId)) }

    suspend fun removeBookmark(soalId: Int): RepositoryResult<Unit> =
        when (val result = ApiCalls.result { api.removeBookmark(soalId) }) {
            is RepositoryResult.Success -> RepositoryResult.Success(Unit)
            is RepositoryResult.Failure -> result
        }

    /**
     * Sends the answers of a test (of a battle room when [battleRoomId] is given) and caches the
     * scored result.
     */
    suspend fun submitHasil(request: SubmitHasilRequest, battleRoomId: Int?): RepositoryResult<HasilTest> {
        val result = ApiCalls.result {
            if (battleRoomId != null) api.submitBattle(battleRoomId, request) else api.submitHasil(request)
        }
        if (result is RepositoryResult.Success) {
            dao.insertAll(listOf(toEntity(result.value)))
        }
        return result
    }

    /** Replaces the cached results with the user's results from the backend. */
    suspend fun syncHistory(): RepositoryResult<List<HistoryCacheEntity>> =
        when (val result = ApiCalls.result { api.getRiwayat(null) }) {
            is RepositoryResult.Success -> {
                val entities = result.value.map(::toEntity)
                dao.runInTransaction(null)
                dao.insertAll(entities)
                RepositoryResult.Success(entities)
            }
            is RepositoryResult.Failure -> result
        }

    companion object {
        fun toEntity(hasil: HasilTest): HistoryCacheEntity = HistoryCacheEntity(
            hasil.id, hasil.paketNama, hasil.skorIq, hasil.kategoriHasil, hasil.createdAt, hasil.skorRaw,
            hasil.totalSoal, hasil.durasiDetik, hasil.isAdventure, hasil.isBattle, hasil.battleRoomId,
            hasil.battlePeringkat, hasil.battleTotalPeserta,
        )
    }
}
