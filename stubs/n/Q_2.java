// Stand-in: R8's outlined hash step of a data class's boolean field.
package n;

public final class Q_2 {
    private Q_2() {
    }

    public static int a(int accumulator, int multiplier, boolean value) {
        return hashing.BooleanHash.combine(accumulator, multiplier, value);
    }
}
