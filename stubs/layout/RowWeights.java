// Stand-in: readable name of RowScope.weight with the receiver dropped.
package layout;

public final class RowWeights {


    private RowWeights() {
    }

    public static standin.compose.Mod weight(float weight) {
        return standin.compose.Mods.look(standin.compose.Mod.EMPTY, "weight", weight);
    }
}
