package coroutines;

/**
 * Results are passed untyped. SafeContinuation throws the exception of a Result.Failure.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    public abstract void resumeWith(Object result);
}
