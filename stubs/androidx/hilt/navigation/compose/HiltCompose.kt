// Stand-in: hilt-navigation-compose hiltViewModel() for Kotlin screens, on the composition's ViewModelStoreOwner.
@file:JvmName("HiltComposeKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

inline fun <reified VM : ViewModel> hiltViewModel(): VM = viewModel(VM::class.java)
