/*
 * Registers under HandlerKey.KEY as a coroutine exception handler; handling an exception only
 * dereferences the cache and does nothing else with the throwable or context.
 */
package app.imagecache;

import concurrency.ExceptionHandler;
import concurrency.HandlerKey;

import coroutines.ContextElement;
import coroutines.CoroutineContext;

public final class CacheExceptionHandler extends ContextElement implements ExceptionHandler {
   public final ImageCache cache;

   public CacheExceptionHandler(ImageCache cache) {
      super(HandlerKey.KEY);
      this.cache = cache;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      this.cache.getClass();
   }
}
