// Stand-in: a name for kotlin.jvm.internal.Intrinsics (equality and null checks).
package util;

public final class Checks extends checks.ParameterChecks {
    public static void notNullParam(Object first, Object second) {
        checks.ParameterChecks.checkParameter(first, second);
    }

    public static void notNullValue(Object first, Object second) {
        checks.ParameterChecks.checkExpression(first, second);
    }

    private Checks() {
    }
}
