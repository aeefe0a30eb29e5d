// Stand-in: readable name for kotlin.jvm.functions.Function1 (a draw block or a navigator: navigate is invoke); the R8 and other Function1 names are below it.
package callbacks;

public interface CanvasDrawer extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object navigate(Object route) {
        return invoke(route);
    }
}
