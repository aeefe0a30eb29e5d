// Stand-in: R8's name for androidx.room.RoomDatabase, over android.database.sqlite.SQLiteOpenHelper, with a write counter as its invalidation tracker.
package G1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class I_2 {
    private SQLiteOpenHelper openHelper;

    /** Counts the writes, so that observed queries run again after each one. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> invalidations = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    protected abstract P_2 createOpenDelegate();

    /** Opens the named database file; without a migration an old version is dropped and created anew. */
    public final void init(Context context, String name, boolean requireMigration, boolean resetOnDowngrade) {
        P_2 delegate = createOpenDelegate();
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                N1.a_2 connection = new N1.a_2(database);
                delegate.a(connection);
                delegate.c(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                // Unlike Room, which first looks for registered migrations from oldVersion to
                // newVersion and runs them, this stub has none to look for: an upgrade either
                // throws here or goes to recreate.
                if (requireMigration) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                recreate(delegate, new N1.a_2(database));
            }

            @Override
            public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                if (!resetOnDowngrade) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                recreate(delegate, new N1.a_2(database));
            }

            @Override
            public void onOpen(SQLiteDatabase database) {
                delegate.d(new N1.a_2(database));
            }
        };
    }

    private static void recreate(P_2 delegate, N1.a_2 connection) {
        delegate.f(connection);
        delegate.b(connection);
        delegate.a(connection);
        delegate.e(connection);
        O_2 result = delegate.g(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
    }

    public final N1.a_2 connection() {
        return new N1.a_2(openHelper.getWritableDatabase());
    }

    /** internalInitInvalidationTracker: nothing observes tables here. */
    public void o(N1.a_2 connection) {
    }
}
