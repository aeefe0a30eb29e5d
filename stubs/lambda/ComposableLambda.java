// Stand-in: SKELETON
package lambda;

public class ComposableLambda {
}
