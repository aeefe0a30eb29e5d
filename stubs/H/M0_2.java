// Stand-in: R8's name of material3 SliderKt: b is Slider (this shape has no default mask; it is always enabled).
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Material;

public final class M0_2 {
    private M0_2() {
    }

    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object range, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        Material.slider(composer, value, onValueChange, modifier, true);
    }
}
