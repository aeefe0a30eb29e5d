// Stand-in: the LruCache inside coil.memory.RealStrongMemoryCache.
package lru;

/**
 * Lacks Coil's sizeOf and entryRemoved overrides, so each entry counts as one.
 */
public final class BoundedLruCache extends android.util.LruCache<Object, Object> {
    public final com.google.android.gms.internal.ads.aD owner;

    public BoundedLruCache(int maxSize, com.google.android.gms.internal.ads.aD owner) {
        super(maxSize);
        this.owner = owner;
    }
}
