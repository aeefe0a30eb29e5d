// Stand-in: Coil 2's RealInterceptorChain; apply is proceed. It loads no image: a resumed frame hands back the value it was resumed with.
package app.image;

public final class ImageStep {
    public Object apply(Object request, kotlin.coroutines.Continuation continuation) {
        return ImageLoader.resumed(continuation instanceof ApplyContinuation ? ((ApplyContinuation) continuation).value : null);
    }
}
