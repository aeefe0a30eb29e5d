// Stand-in: R8's outlined hash step of a data class's int field.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
