// Stand-in: readable name for kotlin.jvm.functions.Function0 (a callback taking nothing).
package functions;

public interface Action<R> extends R4.Function0<R> {
}
