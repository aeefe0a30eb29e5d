// Stand-in: R8's name for androidx.sqlite's execSQL extension; l runs one statement; Compose members: b IntOffset(x, y), p and s icon getters, e an icon cache.
package U4;

public final class a_2 {
    public static k0.e_2 e;

    private a_2() {
    }

    public static void l(N1.a_2 connection, String sql) {
        connection.database.execSQL(sql);
    }

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static standin.compose.Value p() {
        return standin.compose.Icons.get("Icon");
    }

    public static standin.compose.Value s() {
        return standin.compose.Icons.get("Icon");
    }
}
