// Stand-in: a name for kotlin.collections.CollectionsKt.listOf(vararg); Compose members: star is an icon cache.
package util;

import java.util.List;

public final class Lists {
    public static vector.ImageVector star;

    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
