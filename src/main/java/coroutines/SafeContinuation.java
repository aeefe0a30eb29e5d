/*
 * Lets one result be delivered either before or after the caller asks for it, using a volatile
 * field and compare-and-set to decide which came first. If resumeWith runs first, the value is
 * stored and getOrThrowResult returns it. If getOrThrowResult runs first, it marks the state
 * suspended and a later resumeWith forwards the value to delegate. A second delivery throws
 * IllegalStateException.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Result;

public final class SafeContinuation<T> implements Continuation<T>, J4.d_2 {

    /**
     * Performs atomic swaps on the volatile result field. The name string must match that field,
     * or class initialisation fails.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class,
             "result");

    public final Continuation<T> delegate;
    private volatile Object result;

    /**
     * obj becomes the starting state of result. resumeWith accepts a value only while result is
     * UNDECIDED or COROUTINE_SUSPENDED.
     */
    public SafeContinuation(Continuation delegate, Object obj) {
        this.delegate = delegate;
        this.result = obj;
    }

    /**
     * If result is still UNDECIDED, switches it to COROUTINE_SUSPENDED and returns that, so a
     * later resumeWith goes to delegate. If resumeWith already stored a value, returns it, or
     * throws its exception when it is a Result.Failure.
     */
    public final Object getOrThrowResult() {
        I4.a_2 undecided = I4.a_2.UNDECIDED;

        try {
            Object obj = this.result;

            if (obj == undecided) {
                I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;

                // compareAndSet fails only when resumeWith changed result meanwhile. The loop then
                // stops, and the stored value is read instead.
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, suspended)) {
                        return suspended;
                    }


                } while (atomicReferenceFieldUpdater.get(this) == undecided);

                obj = this.result;
            }

            // RESUMED means the value already went to delegate, so the caller is told to suspend.
            if (obj == I4.a_2.RESUMED) {
                obj = I4.a_2.COROUTINE_SUSPENDED;
                return obj;
            }

            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }

            return obj;
        } catch (Throwable thrown) {
            // The Failure's exception, checked or not, is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final J4.d_2 d() {
        Continuation continu = this.delegate;
        if (continu instanceof J4.d_2) {
            return (J4.d_2) continu;
        }
        return null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {

        String str = "Already resumed";

        // Retries from a fresh read whenever another thread changes result between the read and
        // the swap.
        while (true) {
            Object obj2 = this.result;
            I4.a_2 undecided = I4.a_2.UNDECIDED;
            if (obj2 != undecided) {
                I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
                if (obj2 != suspended) {
                    throw new IllegalStateException(str);
                }

                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
                I4.a_2 resumed = I4.a_2.RESUMED;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(obj);
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == suspended);
                // Another thread moved result off COROUTINE_SUSPENDED, so the next pass sees
                // RESUMED and throws.
                continue;
            }


            // Storing the value while UNDECIDED means delegate is not called, and getOrThrowResult
            // hands the value back.
            if (resultUpdater.compareAndSet(this, undecided, obj)) {
                return;
            }

        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SafeContinuation for ");
        sb.append(this.delegate);
        return sb.toString();
    }

    // Throws the given throwable without having to declare it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
