// Stand-in: R8's name for androidx.sqlite's execSQL extension; l runs one statement.
package U4;

public final class a_2 {
    private a_2() {
    }

    public static void l(N1.a_2 connection, String sql) {
        connection.database.execSQL(sql);
    }
}
