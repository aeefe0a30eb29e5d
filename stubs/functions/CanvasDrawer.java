// Stand-in: readable name for kotlin.jvm.functions.Function1 (a draw block, or a navigator whose navigate is invoke).
package functions;

public interface CanvasDrawer extends Function1 {
    default Object navigate(Object route) {
        return invoke(route);
    }
}
