// Stand-in: a name for Guava's CollectPreconditions.checkNonnegative.
package bounds;

public final class Arguments {
    private Arguments() {
    }

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
