// Stand-in: a local of Coil 2's EngineInterceptor (its component registry); a field type only.
package app.imagecache;

public final class CacheEntry {
}
