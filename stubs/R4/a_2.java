// Stand-in: R8's name for kotlin.jvm.functions.Function0; a() and invoke() are one method.
package R4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
