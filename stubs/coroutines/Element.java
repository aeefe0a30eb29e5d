// Stand-in: the copy of kotlin.coroutines.CoroutineContext.Element that the first-commit coroutines package names.
package coroutines;

public interface Element extends CoroutineContext {
    Key getKey();
}
