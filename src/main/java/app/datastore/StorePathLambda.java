/*
 * A zero-argument lambda that serves OkioStorage in two ways chosen by kind. Kind 0 produces the
 * store's path, rejecting a relative one with an IllegalStateException and returning the result of
 * o3.f_2.n on it. Any other kind removes the path from OkioStorage.activeFiles under the same lock
 * that a() uses.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import z5.x_2;

public final class StorePathLambda extends Lambda<Object> implements R4.a_2 {
    public final int kind;
    public final OkioStorage storage;

    public StorePathLambda(OkioStorage self, int kind) {
        super(0);
        this.kind = kind;
        this.storage = self;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Lambda 0: producePath → normalized absolute path
                OkioStorage self = storage;
                x_2 produced = (x_2) self.producePath.a();
                // Relative paths are rejected
                if (A5.c_2.a(produced) == -1) {
                    String message = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                            + self.producePath
                            + ", instead got " + produced;
                    throw new IllegalStateException(message.toString());
                }

                String canonicalPath = produced.p.q();
                return o3.f_2.n(canonicalPath, true);
            }
            default: {
                // Lambda 1: cancelled handler → un-register path
                synchronized (OkioStorage.activeFilesLock) {
                    // Kind 1 is created in a() only after storageFile has been read, so this
                    // getValue returns the cached path and does not run producePath again.
                    String path = ((x_2) storage.storageFile.getValue()).p.q();
                    OkioStorage.activeFiles.remove(path);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
