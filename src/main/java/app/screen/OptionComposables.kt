/*
 * Two ways to draw a selectable answer option; both report a tap by calling a() on the given
 * R4.a_2 and differ only in look.
 */
@file:JvmName("CommonComposables")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An answer option as a full-width row; the selected one is highlighted. */
@Composable
fun OptionRow(text: String, selected: Boolean, onClick: R4.a_2) {
    // Modifier order matters: the outer 4dp padding stays uncolored and outside the tap area,
    // while the inner 12dp padding lies inside both the colored background and the clickable area.
    // Unselected rows use white at a low alpha.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
            .background(if (selected) Color(0xFF6C63FF) else Color(0x14FFFFFF))
            .clickable { onClick.a() }
            .padding(12.dp),
    ) {
        Text(text = text, color = Color.White)
    }
}

/** An option as a button: filled when selected, outlined otherwise. */
@Composable
fun OptionButton(text: String, selected: Boolean, onClick: R4.a_2) {
    if (selected) {
        Button(onClick = { onClick.a() }) { Text(text) }
    } else {
        OutlinedButton(onClick = { onClick.a() }) { Text(text) }
    }
}
