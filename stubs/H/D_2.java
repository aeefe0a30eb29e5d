// Stand-in: R8's name of material3 IconKt: a is Icon(image, description, modifier, tint).
package H;

import androidx.compose.runtime.Composer;
import standin.compose.Material;

public final class D_2 {
    private D_2() {
    }

    public static void a(Object image, String description, Object modifier, long tint, Composer composer, int changed, int mask) {
        Material.icon(composer, image, description, Material.mod(modifier, mask, 2));
    }
}
