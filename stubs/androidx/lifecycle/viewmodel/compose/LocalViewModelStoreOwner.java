// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public standin.compose.ViewModels.Owner getCurrent(androidx.compose.runtime.Composer composer) {
        return standin.compose.ViewModels.current(composer);
    }
}
