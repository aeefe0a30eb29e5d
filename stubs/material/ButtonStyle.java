// Stand-in: readable name of ButtonDefaults.
package material;

public final class ButtonStyle {
    public static final u.D_2 contentPadding = H.f_2.a;

    private ButtonStyle() {
    }

    public static standin.compose.Value filledColors(long color, androidx.compose.runtime.Composer composer) {
        return H.f_2.a(color, composer);
    }

    public static standin.compose.Value outlinedColors(long color, androidx.compose.runtime.Composer composer) {
        return H.f_2.c(color, composer);
    }
}
