// Stand-in: readable name of ComposableLambdaKt.
package composables;

/**
 * The composer goes unused and each call builds a new object, whereas Compose remembers one per
 * composer.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new T.a_2(key, block, true);
    }
}
