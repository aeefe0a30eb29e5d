// Stand-in: readable name of Modifier.Companion (the empty modifier).
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends standin.compose.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
