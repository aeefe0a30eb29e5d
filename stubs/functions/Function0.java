// Stand-in: readable name for kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends R4.Function0 {
}
