// Stand-in: R8's name for kotlin.jvm.functions.Function0; a() and invoke() are one method.
package R4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
