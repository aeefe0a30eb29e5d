// Stand-in: R8's name of lifecycle-viewmodel-compose ViewModelKt: e is viewModel(class, owner, factory, extras).
package v0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class r_2 {
    private r_2() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T e(Class<T> cls, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return standin.compose.ViewModels.get(cls, owner, factory, extras);
    }
}
