// Stand-in: a name for kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuation;

public abstract class SuspendFrame extends suspending.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
