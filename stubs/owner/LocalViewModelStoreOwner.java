// Stand-in: readable name of LocalViewModelStoreOwner.
package owner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static standin.compose.ViewModels.Owner current(androidx.compose.runtime.Composer composer) {
        return standin.compose.ViewModels.current(composer);
    }
}
