// Stand-in: readable name for kotlin.jvm.functions.Function0, implemented through invoke().
package R4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
