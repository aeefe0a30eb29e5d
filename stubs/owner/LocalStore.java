// Stand-in: readable name of LocalViewModelStoreOwner.
package owner;

public final class LocalStore {
    private LocalStore() {
    }

    public static standin.compose.ViewModels.Owner current(androidx.compose.runtime.Composer composer) {
        return standin.compose.ViewModels.current(composer);
    }
}
