package E;

/**
 * The contentType lambda of a lazy list's items(list): every row of these lists has the default
 * content type, null. kind tells which list it serves.
 */
public final class K_2 implements R4.c_2 {
    public final int kind;
    public final Object list;

    public K_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
