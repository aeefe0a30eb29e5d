@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.theme.BattleComposables

/** The "Batal" label of the delete-account dialog's cancel button. */
val cancelButtonContent: T.a_2 = T.a_2(-1398732612, BattleComposables(22), false)

/** The delete-account confirmation: DeleteAccountDialogContent in a dialog that a tap outside dismisses. */
@Composable
fun PracticeConfirmDialog(
    isLoading: Boolean,
    errorMessage: String?,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
    composer: Composer?,
    changed: Int,
) {
    Dialog(onDismissRequest = { onDismiss() }) {
        DeleteAccountDialogContent(errorMessage, isLoading, onDismiss, onConfirm).invoke(currentComposer, 0)
    }
}
