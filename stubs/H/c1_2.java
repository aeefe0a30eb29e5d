// Stand-in: R8's name of material3 TextKt: b is Text (21 arguments, default mask last).
package H;

import androidx.compose.runtime.Composer;
import standin.compose.Material;

public final class c1_2 {
    private c1_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        Material.text(composer, text, Material.mod(modifier, mask, 1));
    }
}
