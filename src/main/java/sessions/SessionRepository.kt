package sessions

import android.content.Context
import android.net.Uri
import api.ApiService
import api.model.AppConfig
import api.model.AuthResponse
import api.model.MessageResponse
import api.model.UserProfile
import app.data.HistoryCacheRepository
import app.data.LocalStore
import app.data.RepositoryResult
import app.data.SessionManager
import app.request.LoginRequest
import app.request.RegisterRequest
import app.request.UpdateProfileRequest
import appdata.AppRepository
import repository.QuizRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import profile.ProfileRepository
import repository.ApiCalls
import repository.Resource
import retrofit2.Response

/**
 * The session and the account: sign-in, register and guest store the token in SessionManager
 * (AuthInterceptor sends it); logout and account deletion clear it together with the history
 * cache and the stored notifications. MainViewModel holds it as appdata.AppRepository,
 * ProfilViewModel as profile.ProfileRepository.
 */
class SessionRepository(
    private val api: ApiService,
    override val sessionManager: SessionManager,
    private val dao: HistoryCacheRepository,
    private val localStore: LocalStore,
) : AppRepository, ProfileRepository {
    /** The app config; its app name is the title. */
    override suspend fun clearState(): RepositoryResult<AppConfig> = ApiCalls.result { api.getConfig() }

    /** Logs in with email and password. */
    override suspend fun sendStatus(email: String, password: String): RepositoryResult<UserProfile> =
        startSession { api.login(LoginRequest(email.trim(), password)) }

    /** Registers an account and signs it in. */
    override suspend fun submit(nama: String, email: String, password: String): RepositoryResult<UserProfile> =
        startSession { api.register(RegisterRequest(nama.trim(), email.trim(), password)) }

    /** Starts a guest session. */
    override suspend fun resetStatus(): RepositoryResult<UserProfile> = startSession { api.loginGuest() }

    /** Refills the history cache with the results of the account just signed in. */
    override suspend fun refresh() {
        QuizRepository(api, dao).syncHistory()
    }

    override suspend fun isLoggedIn(): Boolean = !sessionManager.token.isNullOrEmpty()

    override suspend fun <T> safeApiCall(call: suspend () -> Response<T>): Resource<T> = ApiCalls.resource(call)

    /** The signed-in user's profile. */
    override suspend fun fetchKlaimHarian(): Response<UserProfile> = api.getProfile()

    /** Reloads the profile and stores its name and guest flag in the session. */
    override suspend fun updateConsent(): RepositoryResult<UserProfile> = saveProfile(ApiCalls.result { api.getProfile() })

    /** Uploads the image at [uri] as the profile photo. */
    override suspend fun openUri(context: Context, uri: Uri): RepositoryResult<UserProfile> {
        val resolver = context.contentResolver
        val bytes = withContext(Dispatchers.IO) {
            resolver.openInputStream(uri)?.use { it.readBytes() }
        } ?: return RepositoryResult.Failure("Foto tidak dapat dibaca")
        val type = resolver.getType(uri) ?: "image/jpeg"
        val part = MultipartBody.Part.createFormData("foto", "foto." + type.substringAfter('/'), bytes.toRequestBody(type.toMediaTypeOrNull()))
        return ApiCalls.result { api.uploadFoto(part) }
    }

    /** Changes the display name. */
    override suspend fun loadUrl(nama: String): RepositoryResult<UserProfile> =
        saveProfile(ApiCalls.result { api.updateProfile(UpdateProfileRequest(nama.trim())) })

    /** Deletes the account; on success the session ends. */
    override suspend fun consumeResult(): Resource<MessageResponse> {
        val result = ApiCalls.resource { api.deleteAccount() }
        if (result is Resource.Success) {
            clearLocal()
        }
        return result
    }

    /** Logs out; the local session ends even when the backend cannot be reached. */
    override suspend fun release() {
        ApiCalls.result { api.logout() }
        clearLocal()
    }

    private suspend fun startSession(call: suspend () -> Response<AuthResponse>): RepositoryResult<UserProfile> =
        when (val result = ApiCalls.result(call)) {
            is RepositoryResult.Success -> {
                val user = result.value.user
                clearLocal()
                sessionManager.saveSession(result.value.token, user.isGuest, user.nama, user.email)
                RepositoryResult.Success(user)
            }
            is RepositoryResult.Failure -> result
        }

    private suspend fun saveProfile(result: RepositoryResult<UserProfile>): RepositoryResult<UserProfile> {
        if (result is RepositoryResult.Success) {
            val token = sessionManager.token
            if (token != null) {
                sessionManager.saveSession(token, result.value.isGuest, result.value.nama, result.value.email)
            }
        }
        return result
    }

    private suspend fun clearLocal() {
        sessionManager.clear()
        dao.runInTransaction(null)
        localStore.clear()
    }
}
