package O2;

import app.data.HistoryCacheEntity;

/**
 * One class serves several small objects; kind 21 is the insert adapter of history_cache, whose
 * bind is e.
 */
public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** Binds one row in the column order of the INSERT in HistoryCacheLambda kind 0. */
    public static void e(N1.c_2 stmt, Object item) {
        HistoryCacheEntity entity = (HistoryCacheEntity) item;
        stmt.bindLong(1, entity.id);
        stmt.bindText(2, entity.paketNama);
        stmt.bindLong(3, entity.skorIq);
        stmt.bindText(4, entity.kategoriHasil);
        stmt.bindText(5, entity.createdAt);
        stmt.bindLong(6, entity.skorRaw);
        stmt.bindLong(7, entity.totalSoal);
        stmt.bindLong(8, entity.durasiDetik);
        stmt.bindLong(9, entity.isAdventure ? 1 : 0);
        stmt.bindLong(10, entity.isBattle ? 1 : 0);
        bindNullable(stmt, 11, entity.battleRoomId);
        bindNullable(stmt, 12, entity.battlePeringkat);
        bindNullable(stmt, 13, entity.battleTotalPeserta);
    }

    private static void bindNullable(N1.c_2 stmt, int index, Integer value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }

    /** Brush.verticalGradient(colors): a plain value of the UI stand-in. */
    public static standin.compose.Value i(java.util.List colors) {
        return standin.compose.Value.of("verticalGradient", colors);
    }
}
