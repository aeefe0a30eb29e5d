// Stand-in: R8's outlined helpers: a is the hash step of a data class's boolean field, f appends three strings and builds the text.
package n;

public final class Q_2 {
    private Q_2() {
    }

    public static int a(int accumulator, int multiplier, boolean value) {
        return hashing.BooleanHash.combine(accumulator, multiplier, value);
    }

    public static String f(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
