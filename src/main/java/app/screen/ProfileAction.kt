package app.screen

import androidx.lifecycle.viewModelScope
import app.ui2.ProfilUiState
import app.ui2.ProfilViewModel
import app.ui2.UrlLoadCoroutine
import kotlinx.coroutines.launch

/**
 * The profile's avatar and name actions; kind picks the job and what the three captures are:
 * 3 (view model, picker launcher, profile state) opens the image picker unless a photo is uploading;
 * 4 (editing flag, profile state, name draft) ends editing and puts the current name back in the draft;
 * 5 (view model, name draft, editing flag) saves the trimmed draft and ends editing once it is saved.
 */
class ProfileAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    functions.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            3 -> if (!((third as L.d0_2<*>).getValue() as ProfilUiState).isUploadingPhoto) {
                (second as result.ResultLauncher).launch("image/*")
            }
            4 -> {
                (first as L.d0_2<Any?>).setValue(false)
                (third as L.d0_2<Any?>).setValue(((second as L.d0_2<*>).getValue() as ProfilUiState).name)
            }
            else -> {
                val viewModel = first as ProfilViewModel
                val name = ((second as L.d0_2<*>).getValue() as String).trim()
                viewModel.viewModelScope.launch { UrlLoadCoroutine(viewModel, name, FilterSetter(third as L.d0_2<*>, 10))() }
            }
        }
        return Unit
    }
}
