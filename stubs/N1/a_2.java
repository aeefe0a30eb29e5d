// Stand-in: R8's name for androidx.sqlite.SQLiteConnection, over android.database.sqlite.SQLiteDatabase.
package N1;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements AutoCloseable {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare */
    public c_2 v0(String sql) {
        return new c_2(database, sql);
    }

    /**
     * This does nothing, while an androidx.sqlite connection's close releases the database.
     */
    @Override
    public void close() {
    }
}
