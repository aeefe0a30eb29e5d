// Stand-in: readable name for kotlin.jvm.functions.Function4.
package functions;

public interface ComposeQuadFunction<P1, P2, P3, P4, R> extends R4.Function4<P1, P2, P3, P4, R> {
}
