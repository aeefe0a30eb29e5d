// Stand-in: readable name for kotlin.jvm.functions.Function3 (scoped composable content).
package callbacks;

public interface ViewModelCallback extends functions.Function3 {
}
