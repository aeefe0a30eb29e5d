@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A page's number as a small button. */
@Composable
fun PageNumberSmall(page: Int, onClick: () -> Any?, composer: Composer?, changed: Int) {
    TextButton(onClick = { onClick() }) { Text(text = page.toString(), fontSize = 12.sp) }
}

/** A page's number as a large button. */
@Composable
fun PageNumberLarge(page: Int, onClick: () -> Any?, composer: Composer?, changed: Int) {
    TextButton(onClick = { onClick() }) { Text(text = page.toString(), fontSize = 18.sp, fontWeight = FontWeight.Bold) }
}

/** A thin line between two parts of a list. */
@Composable
fun Separator(changed: Int, composer: Composer?) {
    HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
}

/** The room an empty part of a list keeps. */
@Composable
fun EmptyPlaceholder(changed: Int, composer: Composer?) {
    Spacer(modifier = Modifier.height(24.dp))
}

/** A stat: its icon and label over its value, clickable. */
@Composable
fun StatItem(
    icon: ImageVector,
    iconColor: Long,
    label: String,
    value: String,
    valueColor: Long,
    modifier: Modifier?,
    action: () -> Any?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    Card(modifier = (modifier ?: Modifier).clickable { action() }) {
        Row {
            Icon(icon, contentDescription = null, tint = Color(iconColor))
            Text(text = label, fontSize = 12.sp)
        }
        Text(text = value, color = Color(valueColor), fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}

/** An info icon. */
@Composable
fun InfoButton(defaults: Int, changed: Int, composer: Composer?, modifier: Modifier?) {
    IconButton(onClick = {}, modifier = modifier ?: Modifier) { Icon(Icons.Filled.Info, contentDescription = "Info") }
}

/** Items one under another, each as its text. */
@Composable
fun itemList(items: List<*>, modifier: Modifier?, composer: Composer?, changed: Int) {
    Column(modifier = modifier ?: Modifier) {
        for (item in items) Text(text = item.toString())
    }
}

/** One entry of a list as a clickable card. */
@Composable
fun entryCard(entry: model.ListEntry, onClick: () -> Any?, composer: Composer?, changed: Int) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onClick() }) {
        Text(text = entry.toString())
    }
}
