// Stand-in: R8's name of kotlinx.coroutines.CoroutineScope.
package c5;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
