// Stand-in: a name for kotlin.jvm.internal.Intrinsics (equality and null checks).
package S4;

public final class j_2 extends checks.ParameterChecks {
    public static void f(Object first, Object second) {
        checks.ParameterChecks.checkParameter(first, second);
    }

    public static void e(Object first, Object second) {
        checks.ParameterChecks.checkExpression(first, second);
    }

    public static boolean a(Object first, Object second) {
        return checks.ParameterChecks.areEqual(first, second);
    }

    private j_2() {
    }
}
