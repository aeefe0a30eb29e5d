/*
 * Shared key under which the interceptor is looked up.
 */
package coroutines;

public final class ContextKey implements Key {
    public static final ContextKey INSTANCE = new ContextKey();
    
}
