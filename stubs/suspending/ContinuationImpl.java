// Stand-in: a name for kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuations.Named {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
