// Stand-in: a name for kotlin.text.StringsKt.toIntOrNull.
package text;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
