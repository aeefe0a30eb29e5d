// Stand-in: R8's name of ComposableLambdaKt: c is rememberComposableLambda.
package T;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new a_2(key, block, true);
    }
}
