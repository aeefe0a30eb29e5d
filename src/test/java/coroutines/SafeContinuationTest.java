/*
 * Tests SafeContinuation built over a Kotlin Continuation adapted by Continuations.adapt, starting
 * at UNDECIDED. A result given before getOrThrowResult is returned from it directly. A result
 * given after it returned COROUTINE_SUSPENDED is passed to the Kotlin completion once. A
 * Result.Failure is thrown to the caller.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import suspending.Continuations;

@RunWith(RobolectricTestRunner.class)
public class SafeContinuationTest {
    private final List<Object> delivered = new ArrayList<>();

    /**
     * Records each result it is resumed with. JUnit builds a new test instance for each method, so
     * delivered starts empty in every test.
     */
    private final kotlin.coroutines.Continuation<Object> kotlinCompletion = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            delivered.add(result);
        }
    };

    @Test
    public void valueResumedBeforeTheCallerAsksIsReturnedDirectly() {
        SafeContinuation<Object> continuation = new SafeContinuation<>(Continuations.adapt(kotlinCompletion), I4.a_2.UNDECIDED);
        continuation.resumeWith("ready");
        assertEquals("ready", continuation.getOrThrowResult());
        // Nothing reaches the completion when the value was taken synchronously.
        assertEquals(0, delivered.size());
    }

    @Test
    public void afterSuspendingTheValueGoesToTheKotlinCompletionOnce() {
        SafeContinuation<Object> continuation = new SafeContinuation<>(Continuations.adapt(kotlinCompletion), I4.a_2.UNDECIDED);
        assertSame(I4.a_2.COROUTINE_SUSPENDED, continuation.getOrThrowResult());
        continuation.resumeWith("later");
        assertEquals(List.of("later"), delivered);
        assertSame(kotlinCompletion.getContext(), continuation.getContext());
        // A second resume after the first delivery is refused.
        assertThrows(IllegalStateException.class, () -> continuation.resumeWith("again"));
    }

    @Test
    public void aFailureResultIsThrownToTheCaller() {
        SafeContinuation<Object> continuation = new SafeContinuation<>(Continuations.adapt(kotlinCompletion), I4.a_2.UNDECIDED);
        IllegalArgumentException failure = new IllegalArgumentException("boom");
        // From Java, Kotlin's Result is a plain Object, so a failure is passed as the
        // Result.Failure box holding the exception.
        continuation.resumeWith(new Result.Failure(failure));
        assertSame(failure, assertThrows(IllegalArgumentException.class, continuation::getOrThrowResult));
    }
}
