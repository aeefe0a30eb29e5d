// Stand-in: Coil 2's EngineInterceptor (load is decode, save is fetch, update is execute, resolve is intercept). It loads no image: a resumed frame hands back the value it was resumed with.
package app.image;

import kotlin.ResultKt;

public final class ImageLoader {
    public static Object load(ImageLoader loader, Object fetchResult, Object components, Object request, Object data, Object options, Object eventListener, kotlin.coroutines.Continuation continuation) {
        return resumed(continuation instanceof LoadContinuation ? ((LoadContinuation) continuation).result : null);
    }

    public static Object update(ImageLoader loader, Object request, Object data, Object options, Object eventListener, kotlin.coroutines.Continuation continuation) {
        return resumed(continuation instanceof UpdateContinuation ? ((UpdateContinuation) continuation).result : null);
    }

    public Object save(Object components, Object request, Object data, Object options, Object eventListener, kotlin.coroutines.Continuation continuation) {
        return resumed(continuation instanceof SaveContinuation ? ((SaveContinuation) continuation).result : null);
    }

    public Object resolve(Object chain, kotlin.coroutines.Continuation continuation) {
        return resumed(continuation instanceof ResolveContinuation ? ((ResolveContinuation) continuation).value : null);
    }

    static Object resumed(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
