// Stand-in: R8's name for kotlin.jvm.functions.Function0; a() and invoke() are one method.
package R4;

public interface a_2 extends callbacks.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
