// Stand-in: R8's name for androidx.sqlite.SQLiteStatement, over android.database.sqlite; k0 is step.
package N1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final List<Object> arguments = new ArrayList<>();
    private Cursor cursor;

    c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    /** step: a query moves to its next row; any other statement runs once and has no row. */
    public boolean k0() {
        if (!query) {
            database.execSQL(sql, arguments.toArray());
            return false;
        }
        if (cursor == null) {
            String[] values = new String[arguments.size()];
            for (int i = 0; i < values.length; i++) {
                // Every argument, longs included, reaches the query as text, while androidx.sqlite
                // binds each value with its own type.
                values[i] = arguments.get(i) == null ? null : String.valueOf(arguments.get(i));
            }
            cursor = database.rawQuery(sql, values);
        }
        return cursor.moveToNext();
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public int getColumnIndex(String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }
}
