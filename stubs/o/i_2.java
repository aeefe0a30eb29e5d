// Stand-in: R8's outlined hash step of a data class's int field.
package o;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int accumulator, int multiplier) {
        return hashing.HashCodes.combine(value, accumulator, multiplier);
    }
}
