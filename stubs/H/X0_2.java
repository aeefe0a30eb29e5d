// Stand-in: R8's name of material3 SurfaceKt: a is Surface (modifier, shape, colour, content colour, elevations, border, content).
package H;

import androidx.compose.runtime.Composer;
import standin.compose.Material;

public final class X0_2 {
    private X0_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        Material.surface(composer, "Surface", null, Material.mod(modifier, mask, 0), true, content);
    }
}
