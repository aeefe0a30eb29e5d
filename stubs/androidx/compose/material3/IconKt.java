// Stand-in: androidx.compose.material3.IconKt.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String description, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        H.D_2.a(image, description, modifier, tint, composer, changed, mask);
    }
}
