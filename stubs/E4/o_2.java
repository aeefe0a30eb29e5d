// Stand-in: R8's name for kotlin.collections.CollectionsKt (sorted, take, toList, toMutableSet, toSet, joinToString).
package E4;

import java.util.Collection;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List B0(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static List D0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List G0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.Set J0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static java.util.Set K0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** joinToString; bits 2, 4 and 32 of defaults leave the prefix, the postfix and the transform at their defaults. */
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
