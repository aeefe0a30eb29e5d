// Stand-in: the checks of kotlin.jvm.internal.Intrinsics that every R8 and readable alias hands on to.
package checks;

public class ParameterChecks {
    protected ParameterChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A check of a named value: the name and the value may come in either order; neither is null. */
    public static void checkParameter(Object first, Object second) {
        if (first == null || second == null) {
            Object name = first instanceof String ? first : second;
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkExpression(Object first, Object second) {
        if (first == null || second == null) {
            Object expression = first instanceof String ? first : second;
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
