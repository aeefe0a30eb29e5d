/*
 * Carries, in final fields, a loaded Drawable, whether it came from a cache, which CacheSource
 * supplied it and its key string.
 */
package app.image;

import android.graphics.drawable.Drawable;

import loading.CacheSource;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isCached;
    public final String key;
    public final CacheSource source;

    public DrawableResult(Drawable drawable, boolean isCached, CacheSource cacheSource, String key) {
        this.drawable = drawable;
        this.isCached = isCached;
        this.source = cacheSource;
        this.key = key;
    }
}
