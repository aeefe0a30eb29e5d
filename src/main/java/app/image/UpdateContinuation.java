/*
 * Keeps the state of a suspended static ImageLoader.update call: several ImageTask references, the
 * source, data, uri and the label. Resuming stores the result and re-enters update with this
 * object.
 */
package app.image;

import suspending.ContinuationImpl;

import internal.ImageTask;

import coroutines.Continuation;

import images.ImageSource;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ImageLoader loader;
    public final ImageLoader outer;
    public ImageSource source;
    public ImageTask start;
    public ImageTask step;
    public Object data;
    public ImageTask top;
    public Object uri;
    public ImageTask update;

    public UpdateContinuation(ImageLoader imageLoader, Continuation continuation) {
        super(continuation);
        this.outer = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, e.g. label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.update(this.outer, null, null, null, null, this);
    }
}
