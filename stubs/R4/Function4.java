// Stand-in: readable name for kotlin.jvm.functions.Function4.
package R4;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
