// Stand-in: R8's name of ComposeUiNode.Companion's members; the methods' letters are permuted against the fields'.
package v0;

import standin.compose.Setters;

public final class g_2 {
    public static final o_2 b = Setters.CONSTRUCTOR;
    public static final f_2 c = Setters.MODIFIER;
    public static final f_2 d = Setters.LOCALS;
    public static final f_2 e = Setters.MEASURE_POLICY;
    public static final f_2 f = Setters.KEY_HASH;

    private g_2() {
    }

    public static o_2 a() {
        return b;
    }

    public static f_2 b() {
        return f;
    }

    public static f_2 c() {
        return e;
    }

    public static f_2 d() {
        return c;
    }

    public static f_2 e() {
        return d;
    }
}
