// Stand-in: a name for kotlin.jvm.internal.Intrinsics (equality and null checks).
package checks;

public final class NullChecks extends checks.ParameterChecks {
    public static void checkParameter(Object first, Object second) {
        checks.ParameterChecks.checkParameter(first, second);
    }

    public static void requireParameter(Object first, Object second) {
        checks.ParameterChecks.checkParameter(first, second);
    }

    public static void checkExpression(Object first, Object second) {
        checks.ParameterChecks.checkExpression(first, second);
    }

    private NullChecks() {
    }
}
