// Stand-in: R8's name of ComposedModifierKt (materialize).
package X;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mod d(androidx.compose.runtime.Composer composer, Object modifier) {
        return standin.compose.Mod.from(modifier);
    }
}
