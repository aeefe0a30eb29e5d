// Stand-in: readable name for kotlin.jvm.functions.Function3 (scoped composable content).
package callbacks;

public interface ViewModelCallback<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
