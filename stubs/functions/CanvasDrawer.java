// Stand-in: readable name for kotlin.jvm.functions.Function1 (a draw or callback block).
package functions;

public interface CanvasDrawer<P, R> extends Function1<P, R> {
}
