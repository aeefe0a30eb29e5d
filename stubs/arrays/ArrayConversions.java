// Stand-in: a name for kotlin.collections.CollectionsKt.listOf(vararg).
package arrays;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
