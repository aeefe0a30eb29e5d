// Stand-in: SKELETON
package composable;

public class ComposableLambdaKt {
}
