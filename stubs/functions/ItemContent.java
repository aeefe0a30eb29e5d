// Stand-in: readable name for kotlin.jvm.functions.Function3 (scoped composable content).
package functions;

public interface ItemContent extends Function3 {
}
