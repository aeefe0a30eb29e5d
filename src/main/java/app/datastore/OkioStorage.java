/*
 * Produces the storage object for one file while refusing a second active store on the same path
 * within the process. storageFile lazily resolves the path through StorePathLambda kind 0. a()
 * records that path in the shared activeFiles set, then builds a StoreImpl together with a
 * StorePathLambda kind 1 that later removes the path again. Calling a() twice without that removal
 * throws.
 */
package app.datastore;

import j1.k0_2;
import j1.m0_2;
import j1.n0_2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import z5.m_2;
import z5.t_2;
import z5.x_2;

public final class OkioStorage implements m0_2 {

    /**
     * This static set is shared by every instance, and it is only touched while holding
     * activeFilesLock, here and in StorePathLambda.
     */
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
    public static final O2.i_2 activeFilesLock = new O2.i_2(20);

    public final m_2 fileSystem;
    public final R4.e_2 serializer;
    public final R4.a_2 producePath;
    public final Lazy storageFile;

    public OkioStorage(t_2 fileSystem, J.e_2 path) {
        // The serializer is always PathFactory.INSTANCE, whatever the caller passes.
        PathFactory serializer = PathFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = serializer;
        this.producePath = path;
        // Being lazy, producePath runs and is checked on first use, not at construction.
        this.storageFile = LazyKt.lazy(new StorePathLambda(this, 0));
    }


    @Override
    public final n0_2 a() {
        final String canonicalPath = ((x_2) storageFile.getValue()).p.q();

        synchronized(activeFilesLock) {
            Set files = OkioStorage.activeFiles;
            // The check and the add sit in one synchronized block, so two threads cannot both
            // register the same path.
            if (files.contains(canonicalPath)) {
                String message = ("There are multiple DataStores active for the same file: " + canonicalPath + 
                    ". You should either maintain your DataStore as a singleton or confirm that " +
                    "there is no two DataStore's active on the same file (by confirming that the scope is " +
                    "cancelled).").toString();
                throw new IllegalStateException(message);
            }

            files.add(canonicalPath);
        }

        x_2 path = (x_2) storageFile.getValue();
        k0_2 storage = (k0_2) serializer.g((x_2) storageFile.getValue(), fileSystem);
        // The kind-1 lambda is what removes this path from activeFiles again.
        StorePathLambda cancellation = new StorePathLambda(this, 1);
        t_2 systemFileSystem = (t_2) this.fileSystem;

        return new StoreImpl(systemFileSystem, path, storage, cancellation);
    }
}
