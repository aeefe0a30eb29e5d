// Stand-in: R8's merged helpers; G is kotlin.LazyKt.lazy (synchronized); Compose members: a BorderStroke, n createHiltViewModelFactory, s t x icon getters.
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

    public static standin.compose.Value a(float width, long color) {
        return standin.compose.Value.of("BorderStroke", width, color);
    }

    public static standin.compose.ViewModels.Factory n(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return standin.compose.ViewModels.factory(owner);
    }

    public static standin.compose.Value s() {
        return standin.compose.Icons.get("Inbox");
    }

    public static standin.compose.Value t() {
        return standin.compose.Icons.get("CheckCircle");
    }

    public static standin.compose.Value x() {
        return standin.compose.Icons.get("QrCode");
    }
}
