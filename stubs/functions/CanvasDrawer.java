// Stand-in: readable name for kotlin.jvm.functions.Function1 (a draw or callback block).
package functions;

public interface CanvasDrawer extends Function1 {
}
