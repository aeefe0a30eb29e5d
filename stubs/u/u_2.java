// Stand-in: R8's name of ColumnScope; a() is Modifier.weight(1f) with the receiver dropped.
package u;

public interface u_2 {
    static standin.compose.Mod a() {
        return standin.compose.Mods.look(standin.compose.Mod.EMPTY, "weight", 1f);
    }
}
