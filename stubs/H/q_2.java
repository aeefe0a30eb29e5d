// Stand-in: R8's name of ColorSchemeKt: a is LocalColorScheme.
package H;

public final class q_2 {
    public static final standin.compose.Local a = new standin.compose.Local("LocalColorScheme", o_2::new);

    private q_2() {
    }
}
