/*
 * Context of keyed elements: lookup by key, fold over all, remove a key, merge with another.
 */
package coroutines;

import R4.e_2;

public interface CoroutineContext {
    public abstract Element get(Key key);
    public abstract Object fold(Object initial, e_2 operation);
    public abstract CoroutineContext minusKey(Key key);
    public abstract CoroutineContext plus(CoroutineContext context);
}
