package r;

import java.util.List;

/**
 * The key lambda of a lazy list's items(list): the key of row index is key(list[index]). kind
 * tells which list it serves.
 */
public final class F implements R4.c_2 {
    public final R4.c_2 key;
    public final int kind;
    public final List list;

    public F(R4.c_2 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return this.key.i(this.list.get((Integer) index));
    }
}
