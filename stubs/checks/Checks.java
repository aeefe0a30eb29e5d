// Stand-in: a name for kotlin.jvm.internal.Intrinsics (equality and null checks).
package checks;

public final class Checks extends checks.ParameterChecks {
    public static void checkParameterNotNull(Object first, Object second) {
        checks.ParameterChecks.checkParameter(first, second);
    }

    public static void checkExpressionNotNull(Object first, Object second) {
        checks.ParameterChecks.checkExpression(first, second);
    }

    private Checks() {
    }
}
