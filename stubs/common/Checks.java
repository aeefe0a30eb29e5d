// Stand-in: a name for kotlin.jvm.internal.Intrinsics (equality and null checks).
package common;

public final class Checks extends checks.ParameterChecks {
    private Checks() {
    }
}
