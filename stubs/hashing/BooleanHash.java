// Stand-in: R8's outlined hash step of a data class's boolean field.
package hashing;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int combine(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
