package repository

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
import app.request.BattleCreateRequest
import app.request.BattleJoinRequest
import retrofit2.Response

/**
 * The members of ApiRepository, the API repository that R8 merged from two. View models hold it
 * under this name, as repo.AppRepository or as remote.RemoteRepository. Members returning
 * Response are meant to run inside safeApiCall (or u).
 */
interface BattleRepository {
    suspend fun <T> safeApiCall(call: suspend () -> Response<T>): Resource<T>

    suspend fun <T> u(call: suspend () -> Response<T>): Resource<T>

    suspend fun getKategori(): Response<List<Kategori>>

    suspend fun generate(request: AdventureGenerateRequest): Response<Paket>

    suspend fun createBattle(request: BattleCreateRequest): Response<BattleRoom>

    suspend fun joinBattle(request: BattleJoinRequest): Response<BattleRoom>

    suspend fun getRoom(roomId: Int): Response<BattleRoom>

    suspend fun getLeaderboard(roomId: Int): Response<Leaderboard>

    suspend fun getBattles(): Response<List<HasilTest>>

    suspend fun getSoal(paketId: Int, battleRoomId: Int?): Response<PaketSoal>

    suspend fun getNotifikasi(): Response<List<Notifikasi>>

    suspend fun loadReports(): RepositoryResult<List<Laporan>>

    suspend fun loadReport(id: Int): RepositoryResult<Laporan>

    suspend fun sendReply(id: Int, pesan: String): RepositoryResult<LaporanBalasan>

    suspend fun createReport(soalId: Int?, judul: String, pesan: String): RepositoryResult<Laporan>
}
