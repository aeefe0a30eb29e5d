// Stand-in: readable name of materializeModifier.
package ui;

public final class ComposedModifiers {


    private ComposedModifiers() {
    }

    /**
     * Ignores the composer, unlike Compose.
     */
    public static standin.compose.Mod materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return standin.compose.Mod.from(modifier);
    }
}
