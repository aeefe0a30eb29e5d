// Stand-in: R8's name for kotlin.coroutines.jvm.internal.ContinuationImpl; r is invokeSuspend.
package J4;

import suspending.Continuations;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuations.Named {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
