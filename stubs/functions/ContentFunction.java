// Stand-in: readable name for kotlin.jvm.functions.Function2 (composable content and blocks).
package functions;

public interface ContentFunction<P1, P2, R> extends R4.Function2<P1, P2, R> {
}
