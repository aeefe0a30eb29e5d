// Stand-in: R8's name for androidx.sqlite.db.SupportSQLiteQuery: a query that binds its own arguments.
package O1;

public interface SupportSQLiteQuery {
    void bindTo(P1.FrameworkSQLiteProgram program);
}
