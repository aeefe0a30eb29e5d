// Stand-in: R8's name for kotlin.coroutines.jvm.internal.SuspendLambda: o(completion, value) is create, r is invokeSuspend.
package J4;

import suspending.Continuations;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuations.Named {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public H4.d_2 o(H4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(Continuations.adapt(completion), value);
    }
}
