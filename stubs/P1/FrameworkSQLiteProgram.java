// Stand-in: R8's name for androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds onto an android.database.sqlite.SQLiteProgram.
package P1;

import android.database.sqlite.SQLiteProgram;

public final class FrameworkSQLiteProgram {
    public final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

}
