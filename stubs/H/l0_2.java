// Stand-in: R8's name of material3 ProgressIndicatorKt: a is CircularProgressIndicator.
package H;

import androidx.compose.runtime.Composer;
import standin.compose.Material;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        Material.progress(composer, Material.mod(modifier, mask, 0));
    }
}
