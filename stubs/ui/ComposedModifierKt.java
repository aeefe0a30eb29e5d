// Stand-in: readable name of materializeModifier.
package ui;

public final class ComposedModifierKt {


    private ComposedModifierKt() {
    }

    public static standin.compose.Mod materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return standin.compose.Mod.from(modifier);
    }
}
