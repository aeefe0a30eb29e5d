// Stand-in: androidx.compose.ui.geometry.Size (packed width and height).
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return standin.compose.Colors.first(size);
    }

    public static float getHeight(long size) {
        return standin.compose.Colors.second(size);
    }
}
