// Stand-in: R8's merged helpers; G is kotlin.LazyKt.lazy (synchronized).
package t5;

public final class d_2 {
    private d_2() {
    }

    public static D4.m_2 G(R4.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new D4.m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
