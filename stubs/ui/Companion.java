// Stand-in: readable name of Modifier.Companion (the empty modifier).
package ui;

public final class Companion extends standin.compose.Mod {
    public static final ui.Companion companion = new ui.Companion();

    private Companion() {
        super(java.util.Collections.emptyList());
    }
}
