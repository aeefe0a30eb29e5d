// Stand-in: SKELETON
package lambda;

public class ComposableLambdas {
}
