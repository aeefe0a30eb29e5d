// Stand-in: R8's outlined hash step of a data class's String field.
package A;

public final class Z_2 {
    private Z_2() {
    }

    public static int d(String value, int accumulator, int multiplier) {
        return strings.StringOps.hashCombine(value, accumulator, multiplier);
    }
}
