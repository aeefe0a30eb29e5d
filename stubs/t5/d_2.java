// Stand-in: R8's merged helpers; Compose members: a BorderStroke, n createHiltViewModelFactory, s t x icon getters.
package t5;

public final class d_2 {
    private d_2() {
    }

    /**
     * Gives a plain named value holding the width and color, not Compose's BorderStroke with a
     * SolidColor brush.
     */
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
