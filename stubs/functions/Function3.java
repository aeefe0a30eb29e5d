// Stand-in: readable name for kotlin.jvm.functions.Function3, implemented through invoke().
package functions;

public interface Function3 extends R4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
