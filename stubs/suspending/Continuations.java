// Stand-in: hands a kotlin.coroutines.Continuation on under the continuation names that Java state machines declare.
package suspending;

import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    private Continuations() {
    }

    public static Named adapt(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Named) {
            return (Named) continuation;
        }
        return new Named() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }

    /** A continuation under every name the state machines use. */
    public interface Named extends H4.d_2<Object>, coroutines.Continuation<Object> {
    }
}
