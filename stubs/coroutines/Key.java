// Stand-in: the copy of kotlin.coroutines.CoroutineContext.Key that the first-commit coroutines package names.
package coroutines;

public interface Key {
}
