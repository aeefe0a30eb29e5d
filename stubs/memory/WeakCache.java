// Stand-in: coil.memory.WeakMemoryCache.
package memory;

public interface WeakCache {
}
