// Stand-in: R8's name of RowScope; a(weight) is Modifier.weight with the receiver dropped.
package u;

public interface J_2 {
    static standin.compose.Mod a(float weight) {
        return standin.compose.Mods.look(standin.compose.Mod.EMPTY, "weight", weight);
    }
}
