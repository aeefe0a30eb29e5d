// Stand-in: androidx.hilt.navigation.compose.HiltViewModelKt in the shape the app calls.
package androidx.hilt.navigation.compose;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static standin.compose.ViewModels.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return standin.compose.ViewModels.factory(owner);
    }
}
