// Stand-in: androidx.datastore.core.okio.OkioReadScope; write is readData, here the file's bytes (null when there is no file).
package app.datastore;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class StoreCore {
    public final z5.t_2 fileSystem;
    public final z5.x_2 path;

    public StoreCore(z5.t_2 fileSystem, z5.x_2 path) {
        this.fileSystem = fileSystem;
        this.path = path;
    }

    public static Object write(StoreCore core, Continuation continuation) {
        if (continuation instanceof StoreWriteContinuation && (((StoreWriteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            Object result = ((StoreWriteContinuation) continuation).result;
            ResultKt.throwOnFailure(result);
            return result;
        }
        okio.FileSystem fs = core.fileSystem.fileSystem;
        try {
            if (!fs.exists(core.path.path)) {
                return null;
            }
            try (okio.BufferedSource source = okio.Okio.buffer(fs.source(core.path.path))) {
                return source.readByteString();
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
