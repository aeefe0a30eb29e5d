// Stand-in: R8's name for androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds onto an android.database.sqlite.SQLiteProgram.
package P1;

import android.database.sqlite.SQLiteProgram;

public final class FrameworkSQLiteProgram {
    private final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }
}
