// Stand-in: readable name of Modifier.Companion (the empty modifier).
package modifier;

public final class EmptyModifier extends standin.compose.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
