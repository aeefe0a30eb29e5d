// Stand-in: R8's name for kotlin.jvm.functions.Function1; i() and invoke() are one method.
package R4;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R i(P p);

    @Override
    default R invoke(P p) {
        return i(p);
    }
}
