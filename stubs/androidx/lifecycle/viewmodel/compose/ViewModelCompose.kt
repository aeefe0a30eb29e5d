// Stand-in: lifecycle-viewmodel-compose viewModel() for Kotlin screens, on the composition's ViewModelStoreOwner.
@file:JvmName("ViewModelComposeKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import standin.compose.ViewModels

inline fun <reified VM : ViewModel> viewModel(): VM = viewModel(VM::class.java)

fun <VM : ViewModel> viewModel(modelClass: Class<VM>): VM {
    val owner = ViewModels.current(Composer.current())
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ViewModels.get(modelClass, owner, ViewModels.factory(owner), owner.defaultViewModelCreationExtras)
}
