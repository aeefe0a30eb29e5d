// Stand-in: R8's name of material3 DropdownMenu (15 arguments; shape and colour null/0 mean the defaults).
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import standin.compose.Material;

public final class d_2 {
    private d_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        Material.popup(composer, "Menu", expanded, onDismissRequest, modifier == null ? standin.compose.Mod.EMPTY : modifier, content);
    }
}
