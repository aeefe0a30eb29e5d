/*
 * Suspension frame for ImageCache.load. Each resume stores the incoming result, sets the sign bit
 * of state, and re-enters load with this frame so load can continue from the recorded state.
 */
package app.imagecache;

import android.graphics.Bitmap;

import continuation.SuspendFrame;

import coroutines.Continuation;

import model.CacheEntry;
import model.CacheResult;

public final class CacheFetchContinuation extends SuspendFrame {
   public ImageCache cache;
   public CacheEntry memoryCache;
   public CacheResult diskCache;
   public ImageRequest request;
   public Bitmap bitmap;
   public Object result;
   public int state;
   public final ImageCache owner;

   public CacheFetchContinuation(ImageCache owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is OR-ed in rather than assigned, so the low bits of state stay intact while
      // load can see that it is being resumed.
      this.state |= Integer.MIN_VALUE;
      return ImageCache.load(this.owner, null, 0, this);
   }
}
