// Stand-in: androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

public interface BoxScope {
    /** Modifier.align(alignment) with the receiver dropped. */
    default standin.compose.Mod a(Object alignment) {
        return standin.compose.Mods.look(standin.compose.Mod.EMPTY, "align", alignment);
    }
}
