// Stand-in: readable name of createHiltViewModelFactory.
package support;

public final class Factories {
    private Factories() {
    }

    public static standin.compose.ViewModels.Factory forOwner(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        // The composer argument is ignored; only the owner picks the factory.
        return standin.compose.ViewModels.factory(owner);
    }
}
