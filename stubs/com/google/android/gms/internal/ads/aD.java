// Stand-in: coil.memory.RealStrongMemoryCache, which R8 moved into this package; p is its weak cache, q its LRU cache.
package com.google.android.gms.internal.ads;

public final class aD implements memory.StrongCache {
    public memory.WeakCache p;
    public lru.BoundedLruCache q;
}
