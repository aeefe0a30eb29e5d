// Stand-in: androidx.compose.material3.IconButtonKt.
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        H.n0_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
