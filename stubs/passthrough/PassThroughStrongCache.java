// Stand-in: coil.memory.EmptyStrongMemoryCache, which hands every entry to the weak cache.
package passthrough;

public final class PassThroughStrongCache implements memory.StrongCache {
    public final memory.WeakCache weakCache;

    public PassThroughStrongCache(memory.WeakCache weakCache) {
        this.weakCache = weakCache;
    }
}
