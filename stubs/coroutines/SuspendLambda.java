// Stand-in: a name for kotlin.coroutines.jvm.internal.SuspendLambda whose create takes (completion, value).
package coroutines;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
