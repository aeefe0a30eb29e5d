// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) in the shape the app calls.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> cls, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return standin.compose.ViewModels.get(cls, owner, factory, extras);
    }
}
