// Stand-in: readable name of viewModel(class, owner, factory, extras).
package node;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T create(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return standin.compose.ViewModels.get(cls, owner, factory, extras);
    }
}
