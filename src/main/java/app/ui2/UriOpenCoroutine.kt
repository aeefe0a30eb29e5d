/*
 * Passes the given Uri to the repository's openUri and tracks the call with the photo-upload
 * fields of the ProfilViewModel state. The uploading flag is set and any old upload error cleared
 * first. Success stores the returned photo URL, failure stores the error, and both clear the flag.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.data.RepositoryResult

class UriOpenCoroutine(
    val viewModel: ProfilViewModel,
    val context: Context,
    val uri: Uri,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(
            isUploadingPhoto = true,
            uploadPhotoError = null,
        )

        when (val r = viewModel.repository.openUri(context, uri)) {
            is RepositoryResult.Success -> {
                viewModel.state.value = viewModel.state.value.copy(isUploadingPhoto = false, photoUrl = r.value.fotoUrl)
            }

            is RepositoryResult.Failure -> {
                viewModel.state.value = viewModel.state.value.copy(
                    isUploadingPhoto = false,
                    uploadPhotoError = r.error,
                )
            }
        }
    }
}
