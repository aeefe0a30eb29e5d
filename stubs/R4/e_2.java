// Stand-in: R8's name for kotlin.jvm.functions.Function2; g() and invoke() are one method.
package R4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
