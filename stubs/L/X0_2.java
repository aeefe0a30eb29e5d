// Stand-in: R8's name of androidx.compose.runtime.State.
package L;

public interface X0_2<T> extends runtime.State<T> {
}
