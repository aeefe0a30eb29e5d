// Stand-in: readable name for kotlin.jvm.functions.Function3 (scoped composable content).
package functions;

public interface ItemContent<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
