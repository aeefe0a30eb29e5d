// Stand-in: readable name of Arrangement.
package arrange;

public final class Arrangements {
    public static final standin.compose.Value top = u.i_2.b;
    public static final standin.compose.Value start = u.i_2.a;
    public static final standin.compose.Value center = u.i_2.c;

    private Arrangements() {
    }

    public static u.f_2 spacedBy(float space) {
        return new u.f_2(space);
    }
}
