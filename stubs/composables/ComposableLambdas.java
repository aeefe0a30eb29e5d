// Stand-in: SKELETON
package composables;

public class ComposableLambdas {
}
