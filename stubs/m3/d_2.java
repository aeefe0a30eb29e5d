// Stand-in: R8's name for kotlin stdlib helpers: N is listOf(vararg), E is indices, k is closeFinally.
package m3;

import java.io.Closeable;
import java.util.Collection;
import java.util.List;

public final class d_2 {
    /** An icon cache R8 placed here. */
    public static k0.e_2 d;

    private d_2() {
    }

    public static <T> List<T> N(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static kotlin.ranges.IntRange E(Collection items) {
        return kotlin.collections.CollectionsKt.getIndices(items);
    }

    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
