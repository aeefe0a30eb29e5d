// Stand-in: R8's name for kotlin.text.StringsKt; c0 is isBlank, j0 is split.
package a5;

public final class f_2 {
    private f_2() {
    }

    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List<String> j0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
