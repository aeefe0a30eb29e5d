// Stand-in: readable name for kotlin.jvm.functions.Function0 (a callback taking nothing); the R8 and other Function0 names are below it.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
