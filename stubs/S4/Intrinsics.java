// Stand-in: a name for kotlin.jvm.internal.Intrinsics (equality and null checks).
package S4;

public final class Intrinsics extends checks.ParameterChecks {
    public static void f(Object first, Object second) {
        checks.ParameterChecks.checkParameter(first, second);
    }

    private Intrinsics() {
    }
}
