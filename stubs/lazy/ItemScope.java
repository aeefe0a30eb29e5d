// Stand-in: readable name of LazyItemScope.
package lazy;

public interface ItemScope {
}
