// Stand-in: R8's name of ComposableLambdaImpl: composable content of any arity, handing on to its block.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Invoke fits the call to the block's real arity, passing null for the scope or dropping it, and
 * opens no group; Compose opens a restart group under key and casts the block.
 */
public class a_2 implements R4.e_2, R4.f_2, R4.Function4, functions.ItemContent, functions.ComposeQuadFunction,
        androidx.compose.runtime.internal.ComposableLambda, composables.ComposableLambda,
        composable.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function2 f) {
            return f.invoke(composer, changed);
        }
        return ((Function3) block).invoke(null, composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof Function3 f) {
            return f.invoke(scope, composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (block instanceof Function4 f) {
            return f.invoke(scope, index, composer, changed);
        }
        return invoke(scope, composer, changed);
    }
}
