// Stand-in: a name for kotlin.coroutines.jvm.internal.SuspendLambda whose create takes (completion, value).
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuations.Named {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /**
     * Final here, unlike Kotlin's overridable create; it swaps the arguments and forwards.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((coroutines.Continuation) Continuations.adapt(completion), value);
    }
}
