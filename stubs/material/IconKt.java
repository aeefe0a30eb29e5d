// Stand-in: readable name of material3 IconKt.
package material;

public final class IconKt {


    private IconKt() {
    }

    public static void Icon(Object image, String description, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        H.D_2.a(image, description, modifier, tint, composer, changed, mask);
    }
}
