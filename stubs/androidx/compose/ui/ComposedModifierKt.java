// Stand-in: androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * The composer is ignored here, unlike Compose, which uses it to expand composed modifiers.
     */
    public static standin.compose.Mod materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return standin.compose.Mod.from(modifier);
    }
}
