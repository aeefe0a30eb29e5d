// Stand-in: the Kotlin-facing foundation modifiers (background, border, clickable, scroll) and Image.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.compose.Mods

/**
 * The scroll modifiers ignore state and enabled, and clickable ignores onClickLabel, which Compose
 * uses for scroll position, disabling and accessibility.
 */
fun Modifier.background(color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()): Modifier = Mods.look(this, "background", color.value, shape)

fun Modifier.background(brush: Brush, shape: Shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()): Modifier = Mods.look(this, "background", brush, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()): Modifier =
    Mods.look(this, "border", width.value, color.value, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    Mods.clickable(this, enabled, onClick)

class ScrollState

@Composable
fun rememberScrollState(): ScrollState = androidx.compose.runtime.remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Mods.look(this, "verticalScroll")

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Mods.look(this, "horizontalScroll")

@Composable
fun Image(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
) {
    standin.compose.Material.icon(Composer.current(), imageVector, contentDescription, modifier)
}
