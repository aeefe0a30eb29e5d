/*
 * Keeps the loader, step and label of a suspended ImageLoader.resolve call. When resumed, it saves
 * the incoming value and calls resolve again with itself as the continuation.
 */
package app.image;

import suspending.ContinuationImpl;

import coroutines.Continuation;

public final class ResolveContinuation extends ContinuationImpl {
    public ImageLoader loader;
    public final ImageLoader outer;
    public ImageStep step;
    public Object value;
    public int label;

    public ResolveContinuation(ImageLoader imageLoader, Continuation continuation) {
        super(continuation);
        this.outer = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit, turning label 2 into -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.outer.resolve(null, this);
    }
}
