// Stand-in: androidx.compose.ui.Modifier; every modifier value is a standin.compose.Mod.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    final class Companion extends standin.compose.Mod {
        Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
