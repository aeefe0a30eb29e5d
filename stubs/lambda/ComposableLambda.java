// Stand-in: readable name of ComposableLambda.
package lambda;

public interface ComposableLambda {
}
