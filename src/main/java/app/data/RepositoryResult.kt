package app.data

/** The outcome of a repository call: its value, or the message to show. */
sealed class RepositoryResult<out T> {
    data class Success<out T>(val value: T) : RepositoryResult<T>()

    data class Failure(val error: String) : RepositoryResult<Nothing>()
}
