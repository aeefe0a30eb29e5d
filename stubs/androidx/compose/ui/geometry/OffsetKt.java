// Stand-in: androidx.compose.ui.geometry.OffsetKt.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return standin.compose.Colors.pack(x, y);
    }
}
