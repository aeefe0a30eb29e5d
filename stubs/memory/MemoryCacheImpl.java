// Stand-in: coil.memory.RealMemoryCache.
package memory;

/**
 * Only holds the two caches; Coil's RealMemoryCache also gets, sets and trims entries.
 */
public final class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public MemoryCacheImpl(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
