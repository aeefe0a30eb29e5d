// Stand-in: readable name of a content receiver scope.
package animation;

public interface TabRowScope {
}
