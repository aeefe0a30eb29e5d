// Stand-in: readable name of materializeModifier.
package ui;

public final class BoxKt {


    private BoxKt() {
    }

    /**
     * Ignores the composer, unlike Compose.
     */
    public static standin.compose.Mod materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return standin.compose.Mod.from(modifier);
    }
}
