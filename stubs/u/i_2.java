// Stand-in: R8's name of Arrangement: a Start, b Top, c Center, e SpaceBetween, g spacedBy.
package u;

import standin.compose.Value;

public final class i_2 {
    public static final Value a = Value.of("Start");
    public static final Value b = Value.of("Top");
    public static final Value c = Value.of("Center");
    public static final Value d = Value.of("End");
    public static final Value e = Value.of("SpaceBetween");
    public static final Value f = Value.of("SpaceEvenly");

    private i_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
