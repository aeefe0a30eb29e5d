/*
 * Keeps the state of a suspended ImageLoader.save call: the cache entry and key, memory cache,
 * frame, source, a counter and the label. Resuming stores the result and calls save again on the
 * outer loader.
 */
package app.image;

import suspending.ContinuationImpl;

import coroutines.Continuation;

import app.imagecache.CacheEntry;

import app.imagecache.MemoryCache;

import images.ImageFrame;

import images.ImageSource;

public final class SaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public CacheEntry cacheEntry;
    public Object cacheKey;
    public ImageFrame imageFrame;
    public ImageLoader loader;
    public int count;
    public MemoryCache memoryCache;
    public final ImageLoader outer;
    public ImageSource source;

    public SaveContinuation(ImageLoader imageLoader, Continuation continuation) {
        super(continuation);
        this.outer = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All five ordinary arguments are null, so only the saved fields describe the call.
        return this.outer.save(null, null, null, null, null, this);
    }
}
