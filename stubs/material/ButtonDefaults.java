// Stand-in: readable name of ButtonDefaults.
package material;

public final class ButtonDefaults {
    public static final u.D_2 contentPadding = H.f_2.a;

    private ButtonDefaults() {
    }

    public static standin.compose.Value buttonColors(long color, androidx.compose.runtime.Composer composer) {
        return H.f_2.a(color, composer);
    }

    public static standin.compose.Value outlinedButtonColors(long color, androidx.compose.runtime.Composer composer) {
        return H.f_2.c(color, composer);
    }
}
