// Stand-in: readable name for kotlin.jvm.functions.Function1 (a draw block or a navigator).
package functions;

public interface CanvasDrawer extends callbacks.CanvasDrawer {
}
