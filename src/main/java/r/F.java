package r;

import java.util.List;

/**
 * A lazy list's key lambda: the key of item index is keyOf applied to list's element at index.
 */
public final class F implements R4.c_2 {
    public final R4.c_2 keyOf;
    public final int kind;
    public final List list;

    public F(R4.c_2 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return this.keyOf.i(this.list.get(((Number) index).intValue()));
    }
}
