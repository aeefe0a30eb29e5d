// Stand-in: readable name of scroll helpers; deleteIcon and logoutIcon icon getters.
package common;

public final class Widgets {


    private Widgets() {
    }

    public static standin.compose.Value rememberScrollState(androidx.compose.runtime.Composer composer) {
        return G1.M_2.D(composer);
    }

    public static standin.compose.Mod verticalScroll(Object m, Object state) {
        return G1.M_2.L(m, state);
    }

    /**
     * Drops enabled, fling and reverse, which Compose's verticalScroll applies to scrolling.
     */
    public static standin.compose.Mod verticalScroll(Object m, Object state, boolean enabled, Object fling, boolean reverse, int mask) {
        return G1.M_2.L(m, state);
    }

    public static standin.compose.Value deleteIcon() {
        return standin.compose.Icons.get("Delete");
    }

    public static standin.compose.Value logoutIcon() {
        return standin.compose.Icons.get("Logout");
    }
}
