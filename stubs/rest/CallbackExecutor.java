// Stand-in: R8's name for the executor Retrofit's Platform runs Call callbacks on.
package rest;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
