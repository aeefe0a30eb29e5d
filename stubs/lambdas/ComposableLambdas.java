// Stand-in: SKELETON
package lambdas;

public class ComposableLambdas {
}
