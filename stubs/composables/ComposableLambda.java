// Stand-in: SKELETON
package composables;

public class ComposableLambda {
}
