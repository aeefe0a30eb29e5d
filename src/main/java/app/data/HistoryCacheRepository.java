/*
 * Reads and writes history_cache through the database held in the database field. insertAll hands
 * the rows to HistoryCacheLambda kind 0, and getAll and observeLatest both go through readAll,
 * which maps each result row to a HistoryCacheEntity. Writes call M_2.z with flags false and true,
 * reads with true and false.
 */
package app.data;

import G1.I_2;
import G1.M_2;
import G1.a0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryCacheRepository {
    public final I_2 database;
    public final O2.i_2 transactionLock;

    public HistoryCacheRepository(I_2 database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        // The lock is built from O2.i_2 with the argument 21.
        this.transactionLock = new O2.i_2(21);
    }

    public final Object runInTransaction(J4.c_2 continuation) {
        a0_2 body = new a0_2(4);
        // The flags match insertAll (false, true); the continuation is passed through so the call
        // can suspend.
        Object result = M_2.z(
            this.database, continuation, body, false, true);
        I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
        // The suspended marker is passed up unchanged so the caller suspends. Otherwise the result
        // is dropped and Unit.INSTANCE is returned.
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Inserts or replaces the given rows in one transaction; a row whose id exists replaces it. */
    public final void insertAll(List items) {
        M_2.z(this.database, null, new HistoryCacheLambda(this, 0, items), false, true);
    }

    /** Every cached row, newest createdAt first. */
    public final List<HistoryCacheEntity> getAll() {
        // The list comes back as Object and is cast unchecked to the entity list.
        return (List<HistoryCacheEntity>) M_2.z(this.database, null, this::readAll, true, false);
    }

    /** The newest row, again after every write. */
    public final kotlinx.coroutines.flow.Flow<HistoryCacheEntity> observeLatest() {
        return (kotlinx.coroutines.flow.Flow) G1.RoomFlows.createFlow(this.database, connection -> {
            // The whole table is read and only index 0 is kept, so an empty table emits null
            // rather than failing.
            List<HistoryCacheEntity> rows = readAll(connection);
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    private List<HistoryCacheEntity> readAll(Object connection) {
        List<HistoryCacheEntity> rows = new ArrayList<>();
        // Try-with-resources closes the statement even if building an entity throws. Ordering is
        // on createdAt as TEXT, so "newest" holds only while those strings sort in time order.
        try (N1.c_2 stmt = ((N1.a_2) connection).v0("SELECT * FROM history_cache ORDER BY createdAt DESC")) {
            while (stmt.k0()) {
                // Columns are looked up by name, and INTEGER values arrive as long and are cast to
                // int, so values outside the int range wrap.
                rows.add(new HistoryCacheEntity((int) stmt.getLong(stmt.getColumnIndex("id")),
                        stmt.getText(stmt.getColumnIndex("paketNama")), (int) stmt.getLong(stmt.getColumnIndex("skorIq")),
                        stmt.getText(stmt.getColumnIndex("kategoriHasil")), stmt.getText(stmt.getColumnIndex("createdAt")),
                        (int) stmt.getLong(stmt.getColumnIndex("skorRaw")), (int) stmt.getLong(stmt.getColumnIndex("totalSoal")),
                        (int) stmt.getLong(stmt.getColumnIndex("durasiDetik")), stmt.getLong(stmt.getColumnIndex("isAdventure")) != 0,
                        stmt.getLong(stmt.getColumnIndex("isBattle")) != 0, nullableInt(stmt, "battleRoomId"),
                        nullableInt(stmt, "battlePeringkat"), nullableInt(stmt, "battleTotalPeserta")));
            }
        }
        return rows;
    }

    private static Integer nullableInt(N1.c_2 stmt, String column) {
        // A SQL NULL gives null instead of the 0 that getLong would return, so an absent battle
        // value stays distinct from a stored 0.
        int index = stmt.getColumnIndex(column);
        return stmt.isNull(index) ? null : (int) stmt.getLong(index);
    }
}
