/*
 * Base for an element that is also its own one-entry context. It stores its key and delegates
 * lookup, key removal and addition to M_2 helpers, passing itself.
 */
package coroutines;

import G1.M_2;

import R4.e_2;

public abstract class ContextElement implements Element {
    public final Key key;

    public ContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public Element get(Key key) {
        return M_2.l(this, key);
    }

    /**
     * A single element folds in one step.
     */
    @Override
    public final Object fold(Object initial, e_2 operation) {
        return operation.g(initial, this);
    }
    
    @Override
    public CoroutineContext minusKey(Key key) {
        return M_2.v(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return M_2.A(this, context);
    }
}
