// Stand-in: Coil 2's RealImageLoader; load is executeMain. It loads no image: a resumed frame hands back the value it was resumed with.
package app.imagecache;

public final class ImageCache {
    public static Object load(ImageCache cache, ImageRequest request, int type, kotlin.coroutines.Continuation continuation) {
        Object result = continuation instanceof CacheFetchContinuation ? ((CacheFetchContinuation) continuation).result : null;
        t5.l_2.y(result);
        return result;
    }
}
