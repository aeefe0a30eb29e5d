// Stand-in: R8's name of ButtonDefaults: a(container) buttonColors, c(content) outlinedButtonColors; field a ContentPadding.
package H;

public final class f_2 {
    public static final u.D_2 a = new u.D_2(24f, 8f, 24f, 8f);

    private f_2() {
    }

    public static standin.compose.Value a(long containerColor, androidx.compose.runtime.Composer composer) {
        return standin.compose.Value.of("ButtonColors", containerColor);
    }

    public static standin.compose.Value c(long contentColor, androidx.compose.runtime.Composer composer) {
        return standin.compose.Value.of("ButtonColors", contentColor);
    }
}
