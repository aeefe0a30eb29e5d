// Stand-in: readable name of ColumnScope.weight(1f) with the receiver dropped.
package layout;

public final class ModifierFactory {


    private ModifierFactory() {
    }

    public static standin.compose.Mod weighted() {
        return standin.compose.Mods.look(standin.compose.Mod.EMPTY, "weight", 1f);
    }
}
