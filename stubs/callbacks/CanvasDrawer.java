// Stand-in: readable name for kotlin.jvm.functions.Function1 (a draw or callback block).
package callbacks;

public interface CanvasDrawer extends functions.CanvasDrawer {
}
