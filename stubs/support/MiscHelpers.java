// Stand-in: R8 merged three things here: Coil's EmptyWeakMemoryCache (the no-argument instance), okio's AsyncTimeout.awaitTimeout and File.toOkioPath.
package support;

public final class MiscHelpers implements memory.WeakCache {
    /** Nothing is ever queued on WatchedTimeout here, so the queue is empty and head comes back. */
    public static fileio.WatchedTimeout awaitTimeout() throws InterruptedException {
        return fileio.WatchedTimeout.head;
    }

    public static okio.Path toPath(java.io.File file) {
        return okio.Path.get(file);
    }
}
