/*
 * Context with no elements. Lookups give null, fold returns the initial value, removal returns
 * itself, and adding another context returns that context.
 */
package coroutines;

import java.io.Serializable;

import R4.e_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * An empty coroutine context.
 *
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final Object fold(Object initial, e_2 operation) {
        // There are no elements, so operation is never called.
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Adding to the empty context yields the argument itself, with no wrapper.
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
