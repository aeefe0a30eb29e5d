// Stand-in: the receiver type that FetchListCoroutine's fetchList names and nothing declares: a source of updates.
package app.startup

import kotlinx.coroutines.flow.Flow

interface FetchSource {
    val updates: Flow<Any?>
}
