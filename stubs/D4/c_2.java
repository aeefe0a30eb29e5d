// Stand-in: R8's name of kotlin.Function, the type every function value has.
package D4;

public interface c_2<R> extends kotlin.Function<R> {
}
