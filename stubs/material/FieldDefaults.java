// Stand-in: readable name of OutlinedTextFieldDefaults.
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static standin.compose.Value colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, androidx.compose.runtime.Composer composer, int mask) {
        return H.V_2.c(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, composer, mask);
    }
}
