// Stand-in: R8's name of LocalViewModelStoreOwner: a(composer) is current.
package v1;

public final class b_2 {
    private b_2() {
    }

    public static standin.compose.ViewModels.Owner a(androidx.compose.runtime.Composer composer) {
        return standin.compose.ViewModels.current(composer);
    }
}
