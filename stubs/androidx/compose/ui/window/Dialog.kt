// Stand-in: androidx.compose.ui.window.Dialog for Kotlin screens, a dismissable popup node.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.compose.Material

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    Material.popup(Composer.current(), "Dialog", true, onDismissRequest, Modifier, content)
}
