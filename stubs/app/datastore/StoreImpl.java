// Stand-in: androidx.datastore.core.okio.OkioStorageConnection; init is readScope, read is writeScope (through a scratch file).
package app.datastore;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StoreImpl implements j1.n0_2 {
    public final z5.t_2 fileSystem;
    public final z5.x_2 path;
    public final j1.k0_2 coordinator;
    public final R4.a_2 onClose;

    public StoreImpl(z5.t_2 fileSystem, z5.x_2 path, j1.k0_2 coordinator, R4.a_2 onClose) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    /** Runs block(readScope, locked = false); a resumed StoreInitContinuation hands back the block's result. */
    @SuppressWarnings("unchecked")
    public Object init(Object block, Continuation continuation) {
        if (continuation instanceof StoreInitContinuation && (((StoreInitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            Object result = ((StoreInitContinuation) continuation).result;
            ResultKt.throwOnFailure(result);
            return result;
        }
        return ((Function3<Object, Object, Object, Object>) block).invoke(new StoreCore(fileSystem, path), Boolean.FALSE, continuation);
    }

    /**
     * Runs block(writeScope) on the scratch file <path>.tmp, then moves the scratch file over the
     * store's file; a resumed StoreReadContinuation hands back the block's result.
     */
    @SuppressWarnings("unchecked")
    public Object read(Object block, Continuation continuation) {
        okio.FileSystem fs = fileSystem.fileSystem;
        z5.x_2 scratch = new z5.x_2(okio.Path.get(path.path.toString() + ".tmp"));
        try {
            Object result;
            if (continuation instanceof StoreReadContinuation && (((StoreReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                result = ((StoreReadContinuation) continuation).result;
                ResultKt.throwOnFailure(result);
            } else {
                okio.Path parent = path.path.parent();
                if (parent != null) {
                    fs.createDirectories(parent, false);
                }
                result = ((Function2<Object, Object, Object>) block).invoke(new StoreMigrator(fileSystem, scratch), continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            if (fs.exists(scratch.path)) {
                fs.atomicMove(scratch.path, path.path);
            }
            return result;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
