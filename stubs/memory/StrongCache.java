// Stand-in: coil.memory.StrongMemoryCache.
package memory;

public interface StrongCache {
}
