// Stand-in: the copy of kotlin.coroutines.CombinedContext that the first-commit coroutines package names: a left context and one element.
package coroutines;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final Element element;

    public CombinedContext(Element element, CoroutineContext left) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Element get(Key key) {
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, R4.e_2 operation) {
        return operation.g(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return G1.M_2.A(this, context);
    }

    /**
     * Compares element and left in order, so equal elements in another order are unequal here,
     * unlike Kotlin's CombinedContext, which ignores order.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext c && c.element.equals(element) && c.left.equals(left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", new ComposableLambdas(0)) + "]";
    }
}
