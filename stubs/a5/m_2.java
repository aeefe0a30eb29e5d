// Stand-in: R8's name for kotlin.text.StringsKt; S is toIntOrNull.
package a5;

public final class m_2 {
    private m_2() {
    }

    public static Integer S(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
