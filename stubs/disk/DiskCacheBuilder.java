// Stand-in: coil.disk.DiskCache.Builder with the settings the singleton disk cache sets.
package disk;

public final class DiskCacheBuilder {
    public okio.FileSystem fileSystem;
    public double maxSizePercent;
    public long minimumMaxSizeBytes;
    public long maximumMaxSizeBytes;
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public okio.Path directory;

    public DiskCache build() {
        return new DiskCache();
    }
}
