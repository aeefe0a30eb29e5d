// Stand-in: R8's name for androidx.lifecycle.ViewModelKt; l is viewModelScope.
package androidx.lifecycle;

public final class M_2 {
    private M_2() {
    }

    public static kotlinx.coroutines.CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
