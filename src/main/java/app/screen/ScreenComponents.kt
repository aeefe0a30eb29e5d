/*
 * Draws one labelled value in a row: a muted icon, the label followed by a colon, then the value
 * in white. The icon has no content description, so only the texts are announced.
 */
@file:JvmName("ScreenComponents")

package app.screen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A fact of a paket: its icon, its label and its value. */
@Composable
fun LabeledValue(label: String, value: String, icon: ImageVector, composer: Composer?, changed: Int, defaults: Int) {
    Row(modifier = Modifier.padding(vertical = 2.dp)) {
        Icon(icon, contentDescription = null, tint = Color(0xFF9CA3AF))
        // E.g. label Durasi with value 30 menit reads Durasi: 30 menit.
        Text(text = "$label: ", color = Color(0xFF9CA3AF), fontSize = 14.sp)
        Text(text = value, color = Color.White, fontSize = 14.sp)
    }
}
