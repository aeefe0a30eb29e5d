// Stand-in: readable name of LazyListScope.
package lazy;

public interface LazyListScope {
}
