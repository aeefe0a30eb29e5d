// Stand-in: R8's name for kotlinx.coroutines.Job; h(cause) is cancel.
package c5;

import java.util.concurrent.CancellationException;

public interface o0_2 extends kotlinx.coroutines.Job {
    default void h(CancellationException cause) {
        cancel(cause);
    }
}
