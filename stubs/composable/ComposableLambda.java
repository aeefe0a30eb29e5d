// Stand-in: readable name of ComposableLambda.
package composable;

public interface ComposableLambda {
}
