package coroutines;

/**
 * Results are passed untyped. SafeContinuation throws the p of a D4.j_2 result.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    public abstract void resumeWith(Object result);
}
