// Stand-in: readable name of a content receiver scope.
package saveable;

public interface ItemScopeProvider {
}
