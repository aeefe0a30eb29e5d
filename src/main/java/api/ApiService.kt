/*
 * Declares the backend calls as Retrofit suspend functions, grouped as auth, config and profile,
 * categories and pakets, results, battle rooms, reports, bookmarks and notifications. Each call
 * returns a Response, so the caller checks whether it succeeded before reading the body, or reads
 * the error body instead. A {name} segment of a path is filled from the matching @Path argument,
 * and a @Body object is sent as the request body. Retrofit leaves a @Query argument out of the URL
 * when it is null, so the optional filters simply drop away.
 */
package api

import api.model.Achievement
import api.model.AppConfig
import api.model.AuthResponse
import api.model.BattleRoom
import api.model.Bookmark
import api.model.HasilTest
import api.model.JenisPaket
import api.model.Kategori
import api.model.Laporan
import api.model.LaporanBalasan
import api.model.Leaderboard
import api.model.MessageResponse
import api.model.Notifikasi
import api.model.Paket
import api.model.PaketPage
import api.model.PaketSoal
import api.model.SoalSalah
import api.model.UserProfile
import app.request.AdventureGenerateRequest
import app.request.BalasanRequest
import app.request.BattleCreateRequest
import app.request.BattleJoinRequest
import app.request.BookmarkRequest
import app.request.LaporanRequest
import app.request.LoginRequest
import app.request.RegisterRequest
import app.request.SubmitHasilRequest
import app.request.UpdateProfileRequest
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's REST endpoints, relative to the base URL. Calls other than register, login,
 * guest and config need the session token, which AuthInterceptor sends as a Bearer header. An
 * error response carries MessageResponse with the text to show.
 */
interface ApiService {
    /**
     * Register, login and guest all answer with an AuthResponse, so the token that later calls
     * need comes back the same way for each kind of sign-in.
     */
    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<AuthResponse>

    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): Response<AuthResponse>

    /**
     * Sends no body at all.
     */
    @POST("auth/guest")
    suspend fun loginGuest(): Response<AuthResponse>

    @POST("auth/logout")
    suspend fun logout(): Response<MessageResponse>

    @GET("config")
    suspend fun getConfig(): Response<AppConfig>

    /**
     * Getting, updating and uploading a photo all answer with the whole UserProfile, so the caller
     * can replace the copy it holds.
     */
    @GET("profile")
    suspend fun getProfile(): Response<UserProfile>

    @PUT("profile")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): Response<UserProfile>

    @Multipart
    @POST("profile/foto")
    suspend fun uploadFoto(@Part foto: MultipartBody.Part): Response<UserProfile>

    /**
     * Deletes the signed-in account and answers only with a message.
     */
    @DELETE("profile")
    suspend fun deleteAccount(): Response<MessageResponse>

    @GET("achievements")
    suspend fun getAchievements(): Response<List<Achievement>>

    /** Categories; with usia, only those whose age range holds it. */
    @GET("kategori")
    suspend fun getKategori(@Query("usia") usia: Int?): Response<List<Kategori>>

    @GET("jenis-paket")
    suspend fun getJenisPaket(): Response<List<JenisPaket>>

    /** sort is "nama_az", "nama_za" or "terbaru". */
    @GET("jenis-paket/{id}/paket")
    suspend fun getPaketPage(
        @Path("id") jenisPaketId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int?,
        @Query("sort") sort: String?,
    ): Response<PaketPage>

    /**
     * Returns the paket without its questions; getPaketSoal below returns them inside a PaketSoal.
     */
    @GET("paket/{id}")
    suspend fun getPaket(@Path("id") paketId: Int): Response<Paket>

    @GET("paket/{id}/soal")
    suspend fun getPaketSoal(@Path("id") paketId: Int): Response<PaketSoal>

    /**
     * The answer is a new Paket built from the request, which the test screen can then load by its
     * id.
     */
    @POST("adventure/generate")
    suspend fun generatePaket(@Body request: AdventureGenerateRequest): Response<Paket>

    @POST("hasil")
    suspend fun submitHasil(@Body request: SubmitHasilRequest): Response<HasilTest>

    /** jenis is "semua", "adventure" or "battle". */
    @GET("hasil")
    suspend fun getRiwayat(@Query("jenis") jenis: String?): Response<List<HasilTest>>

    @GET("hasil/{id}")
    suspend fun getHasil(@Path("id") hasilId: Int): Response<HasilTest>

    /** Wrong answers of the last hari days (all when null), optionally of one kategori name. */
    @GET("soal-salah")
    suspend fun getSoalSalah(@Query("hari") hari: Int?, @Query("kategori") kategori: String?): Response<List<SoalSalah>>

    /**
     * Creating a room and joining one by request both answer with the BattleRoom. Its id is the
     * roomId that the other battle calls put in their paths.
     */
    @POST("battle")
    suspend fun createBattle(@Body request: BattleCreateRequest): Response<BattleRoom>

    @POST("battle/join")
    suspend fun joinBattle(@Body request: BattleJoinRequest): Response<BattleRoom>

    @GET("battle/{id}")
    suspend fun getBattleRoom(@Path("id") roomId: Int): Response<BattleRoom>

    /**
     * Returns the same PaketSoal type as getPaketSoal, so one test screen can take questions from
     * either source.
     */
    @GET("battle/{id}/soal")
    suspend fun getBattleSoal(@Path("id") roomId: Int): Response<PaketSoal>

    /**
     * Takes the same SubmitHasilRequest as submitHasil and scores it within the room given in the
     * path.
     */
    @POST("battle/{id}/submit")
    suspend fun submitBattle(@Path("id") roomId: Int, @Body request: SubmitHasilRequest): Response<HasilTest>

    @GET("battle/{id}/leaderboard")
    suspend fun getLeaderboard(@Path("id") roomId: Int): Response<Leaderboard>

    /** The user's battle results, newest first. */
    @GET("battle/riwayat")
    suspend fun getBattleRiwayat(): Response<List<HasilTest>>

    @GET("laporan")
    suspend fun getLaporan(): Response<List<Laporan>>

    @GET("laporan/{id}")
    suspend fun getLaporanDetail(@Path("id") laporanId: Int): Response<Laporan>

    @POST("laporan")
    suspend fun createLaporan(@Body request: LaporanRequest): Response<Laporan>

    /**
     * Answers with only the reply that was just added, not with the whole report.
     */
    @POST("laporan/{id}/balasan")
    suspend fun replyLaporan(@Path("id") laporanId: Int, @Body request: BalasanRequest): Response<LaporanBalasan>

    @GET("bookmark")
    suspend fun getBookmarks(): Response<List<Bookmark>>

    @POST("bookmark")
    suspend fun addBookmark(@Body request: BookmarkRequest): Response<Bookmark>

    /**
     * The path takes the question's id, not the Bookmark's own id.
     */
    @DELETE("bookmark/{soalId}")
    suspend fun removeBookmark(@Path("soalId") soalId: Int): Response<MessageResponse>

    @GET("notifikasi")
    suspend fun getNotifikasi(): Response<List<Notifikasi>>
}
