// Stand-in: R8's name for kotlin.collections.CollectionsKt__IterablesKt; h0 is collectionSizeOrDefault(items, 10).
package E4;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static int h0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
