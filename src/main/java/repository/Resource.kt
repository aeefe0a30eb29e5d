package repository

/** The outcome of a call made through safeApiCall: the response body, or the message to show. */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()

    data class Error(val message: String) : Resource<Nothing>()
}
