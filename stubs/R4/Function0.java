// Stand-in: readable name for kotlin.jvm.functions.Function0, implemented through invoke().
package R4;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
