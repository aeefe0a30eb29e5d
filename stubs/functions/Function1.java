// Stand-in: readable name for kotlin.jvm.functions.Function1, implemented through invoke().
package functions;

public interface Function1<P, R> extends R4.c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R i(P p) {
        return invoke(p);
    }
}
