// Stand-in: coil.memory.RealWeakMemoryCache (R8 merged it; the ints are the merge's marker).
package cachecore;

public final class WeakCacheImpl implements memory.WeakCache {
    public final int kind;

    public WeakCacheImpl(int kind, byte marker) {
        this.kind = kind;
    }
}
