// Stand-in: androidx.room's createFlow: a read query run again after every write to the database.
package G1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object RoomFlows {
    @JvmStatic
    fun createFlow(database: I_2, block: R4.c_2): Flow<Any?> =
        database.invalidations.map { M_2.z(database, null, block, true, false) }
}
