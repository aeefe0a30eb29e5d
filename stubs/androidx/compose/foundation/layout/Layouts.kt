// Stand-in: the Kotlin-facing layouts (Box, Column, Row, Spacer), their scopes and the layout modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.compose.Material
import standin.compose.Mods
import standin.compose.Scopes

/**
 * Box ignores contentAlignment and propagateMinConstraints, Column and Row ignore their
 * arrangement and alignment, and weight ignores fill; Compose uses all of these to place children.
 * The top-level align(Alignment) can also be called outside a BoxScope, where Compose offers it
 * only inside one.
 */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mods.look(this, "weight", weight)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Mods.look(this, "align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mods.look(this, "weight", weight)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Mods.look(this, "align", alignment)
}

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

fun Modifier.align(alignment: Alignment): Modifier = Mods.look(this, "align", alignment)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    Material.layout(Composer.current(), "Box", modifier, { Scopes.INSTANCE.content() } as () -> Unit)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Material.layout(Composer.current(), "Column", modifier, { ColumnScopeInstance.content() } as () -> Unit)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Material.layout(Composer.current(), "Row", modifier, { RowScopeInstance.content() } as () -> Unit)
}

@Composable
fun Spacer(modifier: Modifier = Modifier) {
    Material.spacer(Composer.current(), modifier)
}

fun PaddingValues(all: Dp): PaddingValues = u.D_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    u.D_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    u.D_2(start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mods.look(this, "fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mods.look(this, "fillMaxWidth", fraction)

fun Modifier.padding(all: Dp): Modifier = Mods.look(this, "padding", all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    Mods.look(this, "padding", horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    Mods.look(this, "padding", start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = Mods.look(this, "padding", paddingValues)

fun Modifier.size(size: Dp): Modifier = Mods.look(this, "size", size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = Mods.look(this, "size", width.value, height.value)

fun Modifier.width(width: Dp): Modifier = Mods.look(this, "width", width.value)

fun Modifier.height(height: Dp): Modifier = Mods.look(this, "height", height.value)

fun Modifier.heightIn(min: Dp = 0.dp, max: Dp = Dp(Float.POSITIVE_INFINITY)): Modifier =
    Mods.look(this, "heightIn", min.value, max.value)

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = Mods.look(this, "offset", x.value, y.value)
