/*
 * Implements BattleRepository over ApiService in two styles. Most members forward to one endpoint
 * and hand back its raw Response for the caller to wrap with safeApiCall or u. The report members
 * wrap the call in ApiCalls.result themselves and return RepositoryResult.
 */
package repository

import api.ApiService
import api.model.BattleRoom
import api.model.HasilTest
import api.model.Kategori
import api.model.Laporan
import api.model.LaporanBalasan
import api.model.Leaderboard
import api.model.Notifikasi
import api.model.Paket
import api.model.PaketSoal
import app.data.RepositoryResult
import app.request.AdventureGenerateRequest
import app.request.BalasanRequest
import app.request.BattleCreateRequest
import app.request.BattleJoinRequest
import app.request.LaporanRequest
import remote.RemoteRepository
import retrofit2.Response
import repo.AppRepository

/**
 * Two repositories that R8 merged, told apart by classId: 0 serves kategori, generated pakets,
 * battles and tests (AdventureViewModel, BattleViewModel, TestViewModel); 1 serves reports and
 * notifications (ReportViewModel, HomeViewModel). Every member works for either id.
 */
class ApiRepository(private val api: ApiService, val classId: Int) : AppRepository, RemoteRepository {
    override suspend fun <T> safeApiCall(call: suspend () -> Response<T>): Resource<T> = ApiCalls.resource(call)

    /**
     * Same body as safeApiCall, so wrapping with either gives identical results.
     */
    override suspend fun <T> u(call: suspend () -> Response<T>): Resource<T> = ApiCalls.resource(call)

    /**
     * The endpoint's one argument is always null here, and the caller cannot pass a value for it.
     */
    override suspend fun getKategori(): Response<List<Kategori>> = api.getKategori(null)

    override suspend fun generate(request: AdventureGenerateRequest): Response<Paket> = api.generatePaket(request)

    override suspend fun createBattle(request: BattleCreateRequest): Response<BattleRoom> = api.createBattle(request)

    override suspend fun joinBattle(request: BattleJoinRequest): Response<BattleRoom> = api.joinBattle(request)

    /**
     * PollingLoop calls this through safeApiCall on each poll, every two seconds while its job
     * runs.
     */
    override suspend fun getRoom(roomId: Int): Response<BattleRoom> = api.getBattleRoom(roomId)

    override suspend fun getLeaderboard(roomId: Int): Response<Leaderboard> = api.getLeaderboard(roomId)

    /** The user's battle results, newest first. */
    override suspend fun getBattles(): Response<List<HasilTest>> = api.getBattleRiwayat()

    /** The questions of a paket, or of the battle room's paket when battleRoomId is given. */
    override suspend fun getSoal(paketId: Int, battleRoomId: Int?): Response<PaketSoal> =
        if (battleRoomId != null) api.getBattleSoal(battleRoomId) else api.getPaketSoal(paketId)

    /**
     * Unlike QuizRepository.getNotifikasi, which wraps the same endpoint in RepositoryResult, this
     * returns the raw Response.
     */
    override suspend fun getNotifikasi(): Response<List<Notifikasi>> = api.getNotifikasi()

    /**
     * From here on, each member runs its call through ApiCalls.result. Errors therefore come back
     * as RepositoryResult.Failure with ApiCalls' message, instead of as a Response the caller must
     * wrap.
     */
    override suspend fun loadReports(): RepositoryResult<List<Laporan>> = ApiCalls.result { api.getLaporan() }

    override suspend fun loadReport(id: Int): RepositoryResult<Laporan> = ApiCalls.result { api.getLaporanDetail(id) }

    override suspend fun sendReply(id: Int, pesan: String): RepositoryResult<LaporanBalasan> =
        ApiCalls.result { api.replyLaporan(id, BalasanRequest(pesan)) }

    /**
     * ReportCreator turns the returned Laporan's id into the page's resultId. A null soalId is
     * passed on as is inside LaporanRequest.
     */
    override suspend fun createReport(soalId: Int?, judul: String, pesan: String): RepositoryResult<Laporan> =
        ApiCalls.result { api.createLaporan(LaporanRequest(soalId, judul, pesan)) }
}
