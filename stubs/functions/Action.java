// Stand-in: readable name for kotlin.jvm.functions.Function0 (a callback taking nothing).
package functions;

public interface Action extends R4.Function0 {
}
