// Stand-in: R8's name of LazyDslKt: a is LazyColumn (every item is composed).
package v;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import standin.compose.Material;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int mask) {
        Material.lazyList(composer, "LazyColumn", Material.mod(modifier, mask, 0), content);
    }
}
