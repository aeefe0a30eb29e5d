// Stand-in: R8's merged class; its Compose members: D rememberScrollState, L verticalScroll, t horizontalScroll, b BackHandler, n and s icon getters.
package G1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import standin.compose.Mods;

public final class M_2 {
    private M_2() {
    }

    public static standin.compose.Value D(Composer composer) {
        return (standin.compose.Value) standin.compose.Effects.remember(composer, () -> standin.compose.Value.of("ScrollState"));
    }

    public static standin.compose.Mod L(Object modifier, Object state) {
        return Mods.look(modifier, "verticalScroll");
    }

    public static standin.compose.Mod t(Object modifier, Object state) {
        return Mods.look(modifier, "horizontalScroll");
    }

    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed) {
        standin.compose.Material.backHandler(composer, enabled, onBack);
    }

    public static standin.compose.Value n() {
        return standin.compose.Icons.get("Logo");
    }

    public static standin.compose.Value s() {
        return standin.compose.Icons.get("WifiOff");
    }
}
