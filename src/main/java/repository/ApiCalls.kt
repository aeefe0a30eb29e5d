/*
 * Turns a retrofit call into a RepositoryResult (result) or, through that same path, a Resource
 * (resource), so both carry the same messages. Cancellation propagates and IO failures give the
 * fixed network text. A non-2xx response gives its JSON body's message field, or a text with the
 * status code.
 */
package repository

import app.data.RepositoryResult
import com.google.gson.JsonParser
import kotlinx.coroutines.CancellationException
import retrofit2.Response
import java.io.IOException

/** Runs ApiService calls and turns their responses into Resource or RepositoryResult. */
object ApiCalls {
    const val NETWORK_ERROR = "Tidak dapat terhubung ke server. Periksa koneksi internetmu."

    suspend fun <T> resource(call: suspend () -> Response<T>): Resource<T> =
        when (val result = result(call)) {
            is RepositoryResult.Success -> Resource.Success(result.value)
            is RepositoryResult.Failure -> Resource.Error(result.error)
        }

    /** A failed response gives the message of its {"message": ...} body. */
    suspend fun <T> result(call: suspend () -> Response<T>): RepositoryResult<T> {
        val response = try {
            call()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine still cancels it.
            // CancellationException is an IllegalStateException, so the RuntimeException branch
            // below would otherwise catch it.
            throw e
        } catch (e: IOException) {
            return RepositoryResult.Failure(NETWORK_ERROR)
        } catch (e: RuntimeException) {
            return RepositoryResult.Failure(e.message ?: "Terjadi kesalahan")
        }
        if (!response.isSuccessful) {
            return RepositoryResult.Failure(errorMessage(response))
        }
        // A 2xx response without a body, such as 204 No Content, still ends as Failure.
        val body = response.body() ?: return RepositoryResult.Failure("Respons server kosong")
        return RepositoryResult.Success(body)
    }

    fun errorMessage(response: Response<*>): String {
        val message = try {
            val text = response.errorBody()?.string().orEmpty()
            val json = JsonParser.parseString(text)
            if (json.isJsonObject) json.asJsonObject.get("message")?.takeIf { it.isJsonPrimitive }?.asString else null
        } catch (e: Exception) {
            null
        }
        return message ?: "Terjadi kesalahan pada server (${response.code()})"
    }
}
