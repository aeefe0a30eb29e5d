// Stand-in: readable name of Arrangement.
package layout;

public final class Arrangements {
    public static final standin.compose.Value TOP = u.i_2.b;
    public static final standin.compose.Value START = u.i_2.a;
    public static final standin.compose.Value CENTER = u.i_2.c;

    private Arrangements() {
    }
}
