// Stand-in: readable name of material3 Icon.
package material;

public final class Icon {


    private Icon() {
    }

    public static void show(Object image, String description, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        H.D_2.a(image, description, modifier, tint, composer, changed, mask);
    }
}
