// Stand-in: readable name of WindowInsets helpers (no insets under the host).
package insets;

public final class WindowInsetsKt {


    private WindowInsetsKt() {
    }

    public static standin.compose.Value statusBars(androidx.compose.runtime.Composer composer) {
        return standin.compose.Value.of("statusBars");
    }

    public static standin.compose.Mod windowInsetsPadding(Object m, Object insets) {
        return standin.compose.Mods.look(m, "windowInsetsPadding", insets);
    }
}
