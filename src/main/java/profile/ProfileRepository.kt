/*
 * Declares the profile calls a view model uses, in three result shapes. fetchKlaimHarian alone
 * returns a raw Response, which safeApiCall can turn into a Resource. consumeResult already
 * returns a Resource, and the rest return RepositoryResult or nothing.
 */
package profile

import android.content.Context
import android.net.Uri
import api.model.MessageResponse
import api.model.UserProfile
import app.data.RepositoryResult
import app.data.SessionManager
import repository.Resource
import retrofit2.Response

/** The name ProfilViewModel gives sessions.SessionRepository: the profile and the account. */
interface ProfileRepository {
    val sessionManager: SessionManager

    suspend fun <T> safeApiCall(call: suspend () -> Response<T>): Resource<T>

    suspend fun fetchKlaimHarian(): Response<UserProfile>

    suspend fun updateConsent(): RepositoryResult<UserProfile>

    suspend fun openUri(context: Context, uri: Uri): RepositoryResult<UserProfile>

    suspend fun loadUrl(nama: String): RepositoryResult<UserProfile>

    suspend fun consumeResult(): Resource<MessageResponse>

    suspend fun release()
}
