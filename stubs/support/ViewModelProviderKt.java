// Stand-in: readable name of createHiltViewModelFactory.
package support;

public final class ViewModelProviderKt {
    private ViewModelProviderKt() {
    }

    public static standin.compose.ViewModels.Factory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        // The composer argument is ignored; only the owner picks the factory.
        return standin.compose.ViewModels.factory(owner);
    }
}
