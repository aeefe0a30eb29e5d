// Stand-in: R8's outlined hash step of a data class's int field.
package numbers;

public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int accumulator, int multiplier) {
        return hashing.HashCodes.combine(value, accumulator, multiplier);
    }
}
