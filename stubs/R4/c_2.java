// Stand-in: R8's name for kotlin.jvm.functions.Function1; i() and invoke() are one method.
package R4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
