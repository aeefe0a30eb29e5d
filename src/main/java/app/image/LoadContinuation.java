/*
 * Keeps what a suspended ImageLoader.load call had reached when it suspended: the cache entry,
 * memory cache, image frame, source, decode sample, data, a counter and the step label. When
 * resumed, it stores the incoming result and calls the static load again.
 */
package app.image;

import suspending.ContinuationImpl;

import coroutines.Continuation;

import app.imagecache.CacheEntry;

import app.imagecache.MemoryCache;

import decoding.DecodeResult;

import images.ImageFrame;

import images.ImageSource;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CacheEntry cacheEntry;
    public Object data;
    public ImageFrame imageFrame;
    public ImageLoader loader;
    public int count;
    public MemoryCache memoryCache;
    public final ImageLoader outer;
    public ImageSource source;
    public DecodeResult sample;

    public LoadContinuation(ImageLoader imageLoader, Continuation continuation) {
        super(continuation);
        this.outer = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every ordinary argument is null, so this object's fields are what carry the call's state
        // back into load.
        return ImageLoader.load(this.outer, null, null, null, null, null, null, this);
    }
}
