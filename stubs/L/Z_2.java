// Stand-in: R8's merged lambda class used as a slide offset function (kind, direction).
package L;

public class Z_2 extends standin.compose.Value implements R4.c_2 {
    public Z_2(int kind, Object direction) {
        super("offset", kind, direction);
    }

    @Override
    public Object i(Object fullSize) {
        return 0L;
    }
}
