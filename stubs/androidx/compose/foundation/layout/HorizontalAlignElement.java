// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement, a modifier.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.Mod {
    public HorizontalAlignElement(Object alignment) {
        super(new standin.compose.Mod.Look("align", alignment));
    }
}
