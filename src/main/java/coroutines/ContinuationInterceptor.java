/*
 * Element type kept outermost when contexts are merged.
 */
package coroutines;

public interface ContinuationInterceptor extends Element {
    public static final int flag = 0;
}
