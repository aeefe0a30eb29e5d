// Stand-in: readable name of kotlinx.coroutines.CoroutineScope.
package scope;

public interface CoroutineScope extends c5.y_2 {
}
