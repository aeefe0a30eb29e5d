// Stand-in: androidx.compose.foundation.layout.FillElement, a modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.Mod {
    public FillElement(String name) {
        super(new standin.compose.Mod.Look(name));
    }
}
