// Stand-in: a local of Coil 2's EngineInterceptor (its memory cache key); a field type only.
package app.imagecache;

public final class MemoryCache {
}
