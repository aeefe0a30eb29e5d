// Stand-in: R8's name of OutlinedTextFieldDefaults: c is colors (11 colours, default mask); a the defaults object.
package H;

public final class V_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    public static standin.compose.Value c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, androidx.compose.runtime.Composer composer, int mask) {
        return standin.compose.Value.of("TextFieldColors");
    }
}
