// Stand-in: readable name of ComposableLambdaKt (composableLambda).
package composable;

/**
 * The composer is ignored and a new object is built on every call, unlike Compose's
 * composableLambda, which remembers one in the composer and updates its block.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static T.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new T.a_2(key, block, true);
    }
}
