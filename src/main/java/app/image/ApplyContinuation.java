/*
 * Holds the saved state of a suspended ImageStep.apply call. When resumed, it stores the result
 * and calls apply again, passing itself as the continuation.
 */
package app.image;

import suspending.ContinuationImpl;

import coroutines.Continuation;

public final class ApplyContinuation extends ContinuationImpl {
    public ImageStep currentStep;
    public ImageLoader loader;
    public final ImageStep outer;
    public Object value;
    public int label;

    public ApplyContinuation(ImageStep imageStep, Continuation continuation) {
        super(continuation);
        this.outer = imageStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit. For example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.outer.apply(null, this);
    }
}
