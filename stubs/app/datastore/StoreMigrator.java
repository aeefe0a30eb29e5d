// Stand-in: androidx.datastore.core.okio.OkioWriteScope; migrate is writeData, here the value's bytes.
package app.datastore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StoreMigrator extends StoreCore {
    public StoreMigrator(z5.t_2 fileSystem, z5.x_2 path) {
        super(fileSystem, path);
    }

    public Object migrate(Continuation continuation, Object value) {
        if (continuation instanceof StoreMigrateContinuation && (((StoreMigrateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            Object result = ((StoreMigrateContinuation) continuation).result;
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        okio.ByteString bytes = value instanceof byte[] ? okio.ByteString.of((byte[]) value) : (okio.ByteString) value;
        try (okio.BufferedSink sink = okio.Okio.buffer(fileSystem.fileSystem.sink(path.path))) {
            sink.write(bytes);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
