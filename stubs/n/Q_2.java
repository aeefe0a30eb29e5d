// Stand-in: R8's outlined helpers: a is the hash step of a data class's boolean field, c and f build strings.
package n;

public final class Q_2 {
    private Q_2() {
    }

    public static int a(int accumulator, int multiplier, boolean value) {
        return hashing.BooleanHash.combine(accumulator, multiplier, value);
    }

    /** R8's outlined string concatenation: the builder, then three parts appended. */
    public static String f(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String c(String prefix, int value) {
        return prefix + value;
    }
}
