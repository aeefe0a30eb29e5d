// Stand-in: R8's name of AnimatedVisibilityScope.
package n;

public interface s {
}
