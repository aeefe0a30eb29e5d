// Stand-in: R8's merged material3 buttons: a Button, d OutlinedButton, c IconButton, b HorizontalDivider.
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import standin.compose.Material;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        // Unlike material3's Button, this stub ignores shape, colours, elevation, border and
        // content padding.
        Material.button(composer, "Button", onClick, Material.mod(modifier, mask, 1), Material.on(enabled, mask, 2), content);
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "OutlinedButton", onClick, Material.mod(modifier, mask, 1), Material.on(enabled, mask, 2), content);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "IconButton", onClick, Material.mod(modifier, mask, 1), Material.on(enabled, mask, 2), content);
    }

    public static void b(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        // Thickness and colour are ignored here, while HorizontalDivider draws with both.
        Material.divider(composer, Material.mod(modifier, mask, 0));
    }
}
