// Stand-in: readable name of kotlinx.coroutines.CoroutineScope.
package concurrent;

public interface CoroutineScope extends scope.CoroutineScope {
}
