// Stand-in: readable name of ComposableLambda.
package composables;

public interface ComposableLambda {
}
