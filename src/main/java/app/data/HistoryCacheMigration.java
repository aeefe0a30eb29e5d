/*
 * Defines the schema steps for the history_cache table, passing 4 and two hash strings to P_2.
 * Method a creates history_cache and room_master_table and records the first hash, b drops
 * history_cache, d forwards the connection to the database's o method, and f passes it to M_2.k.
 * Method g rebuilds the expected column layout and compares it with what k3.a_2.J returns for the
 * table, reporting a mismatch as O_2(false, message). Methods c and e only null-check the
 * connection.
 */
package app.data;

import G1.M_2;
import G1.O_2;
import G1.P_2;

import com.kaiqtest.app.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryCacheMigration extends P_2 {
    public final AppDatabase_Impl database;

    public HistoryCacheMigration(AppDatabase_Impl database) {
        // The first hash string is the same one that a() writes into room_master_table.
        super(4, "6583c9cd18cb1b4a6f6c0e599131064c", "6f3a9730d658c2558e909abeade49ea2");
        this.database = database;
    }

    @Override
    public final void a(N1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The columns mirror HistoryCacheEntity field for field. The booleans are stored as
        // INTEGER, and the three battle columns are the only nullable ones. IF NOT EXISTS makes
        // this a no-op when the table is already present.
        U4.a_2.l(connection, 
            "CREATE TABLE IF NOT EXISTS `history_cache` (`id` INTEGER NOT NULL, `paketNama` TEXT NOT NULL, `skorIq` INTEGER NOT NULL, `kategoriHasil` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `skorRaw` INTEGER NOT NULL, `totalSoal` INTEGER NOT NULL, `durasiDetik` INTEGER NOT NULL, `isAdventure` INTEGER NOT NULL, `isBattle` INTEGER NOT NULL, `battleRoomId` INTEGER, `battlePeringkat` INTEGER, `battleTotalPeserta` INTEGER, PRIMARY KEY(`id`))");
        U4.a_2.l(connection, 
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 and overwrites any hash stored there
        // before.
        U4.a_2.l(connection, 
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6583c9cd18cb1b4a6f6c0e599131064c')");
    }

    @Override
    public final void b(N1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only history_cache is dropped, and room_master_table is left in place.
        U4.a_2.l(connection, "DROP TABLE IF EXISTS `history_cache`");
    }

    @Override
    public final void c(N1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(N1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        database.o(connection);
    }

    @Override
    public final void e(N1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void f(N1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        M_2.k(connection);
    }

    @Override
    public final O_2 g(N1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The keys follow the column order of the CREATE statement in a().
        Map columns = new LinkedHashMap<>();
        // The first argument is 1 only here, on the column that the CREATE statement makes PRIMARY
        // KEY. The last boolean is true for each NOT NULL column.
        columns.put("id", new L1.f_2(1, 1, "id", "INTEGER", null, true));
        columns.put("paketNama", new L1.f_2(0, 1, "paketNama", "TEXT", null, true));
        columns.put("skorIq", new L1.f_2(0, 1, "skorIq", "INTEGER", null, true));
        columns.put("kategoriHasil", new L1.f_2(0, 1, "kategoriHasil", "TEXT", null, true));
        columns.put("createdAt", new L1.f_2(0, 1, "createdAt", "TEXT", null, true));
        columns.put("skorRaw", new L1.f_2(0, 1, "skorRaw", "INTEGER", null, true));
        columns.put("totalSoal", new L1.f_2(0, 1, "totalSoal", "INTEGER", null, true));
        columns.put("durasiDetik", new L1.f_2(0, 1, "durasiDetik", "INTEGER", null, true));
        columns.put("isAdventure", new L1.f_2(0, 1, "isAdventure", "INTEGER", null, true));
        columns.put("isBattle", new L1.f_2(0, 1, "isBattle", "INTEGER", null, true));
        // The final false marks the three battle columns, which are the only ones the CREATE
        // statement leaves nullable.
        columns.put("battleRoomId", new L1.f_2(0, 1, "battleRoomId", "INTEGER", null, false));
        columns.put("battlePeringkat", new L1.f_2(0, 1, "battlePeringkat", "INTEGER", null, false));
        columns.put("battleTotalPeserta", new L1.f_2(0, 1, "battleTotalPeserta", "INTEGER", null, false));
        
        // Both sets stay empty because the CREATE statement declares no foreign keys and no
        // indices.
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        LinkedHashSet indices = new LinkedHashSet<>();
        L1.i_2 expectedInfo = new L1.i_2("history_cache", columns, foreignKeys, indices);
        L1.i_2 existingInfo = k3.a_2.J(connection, "history_cache");
        
        // The failure message prints both the expected and the found info, so a schema drift shows
        // which column differs.
        if (!expectedInfo.equals(existingInfo)) {
            String message = "history_cache(com.kaiqtest.app.data.local.HistoryCacheEntity).\n Expected:\n" + expectedInfo + "\n Found:\n" + existingInfo;
            return new O_2(false, message);
        }
        return new O_2(true, null);
    }
}
