/*
 * Declares suspending calls for a view model. Four return RepositoryResult, one of AppConfig and
 * three of UserProfile, while refresh returns nothing and isLoggedIn returns a plain Boolean.
 */
package appdata

import api.model.AppConfig
import api.model.UserProfile
import app.data.RepositoryResult

/** The name MainViewModel gives sessions.SessionRepository: sign-in and the session. */
interface AppRepository {
    suspend fun clearState(): RepositoryResult<AppConfig>

    suspend fun sendStatus(email: String, password: String): RepositoryResult<UserProfile>

    suspend fun submit(nama: String, email: String, password: String): RepositoryResult<UserProfile>

    suspend fun resetStatus(): RepositoryResult<UserProfile>

    suspend fun refresh()

    suspend fun isLoggedIn(): Boolean
}
