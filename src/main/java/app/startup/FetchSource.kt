package app.startup

import kotlinx.coroutines.flow.Flow

/** The receiver of FetchListCoroutine's fetchList: a source of updates. */
interface FetchSource {
    val updates: Flow<Any?>
}
