// Stand-in: R8's name of CreationExtras.Empty: b (and INSTANCE) is the empty extras.
package u1;

public final class a_2 {
    public static final C2.a_2 b = standin.compose.ViewModels.extras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    public static final C2.a_2 INSTANCE = b;

    private a_2() {
    }
}
