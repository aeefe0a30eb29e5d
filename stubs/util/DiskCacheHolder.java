// Stand-in: Coil's SingletonDiskCache; its monitor guards diskCache.
package util;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static disk.DiskCache diskCache;

    private DiskCacheHolder() {
    }
}
