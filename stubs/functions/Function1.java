// Stand-in: readable name for kotlin.jvm.functions.Function1, implemented through invoke().
package functions;

public interface Function1 extends R4.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object i(Object p) {
        return invoke(p);
    }
}
