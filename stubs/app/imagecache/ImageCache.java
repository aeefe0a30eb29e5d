// Stand-in: Coil 2's RealImageLoader; load is executeMain. It loads no image: a resumed frame hands back the value it was resumed with.
package app.imagecache;

import kotlin.ResultKt;

public final class ImageCache {
    public static Object load(ImageCache cache, ImageRequest request, int type, kotlin.coroutines.Continuation continuation) {
        Object result = continuation instanceof CacheFetchContinuation ? ((CacheFetchContinuation) continuation).result : null;
        ResultKt.throwOnFailure(result);
        return result;
    }
}
