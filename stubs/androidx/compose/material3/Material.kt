// Stand-in: the Kotlin-facing material3 components; each emits its node through the stand-in's current composer.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import standin.compose.Material

/**
 * Styling arguments are ignored here, though Compose applies each of them. Text keeps only text
 * and modifier, and Icon drops tint. The buttons, Card and Surface drop shape, colors and
 * contentPadding. OutlinedTextField drops readOnly, isError, visualTransformation,
 * keyboardOptions, singleLine, maxLines and shape, and Slider drops valueRange and steps. The
 * progress indicator and divider drop color, strokeWidth and thickness. AlertDialog composes icon,
 * title, text, dismissButton and confirmButton one after another in a single shown popup, not in
 * Compose's dialog slots.
 */
private object RowContentScope : RowScope, u.J_2, layout.ContentScope

private object ColumnContentScope : ColumnScope

private val composer: Composer get() = Composer.current()

private fun rowContent(content: @Composable RowScope.() -> Unit): () -> Unit = { RowContentScope.content() }

private fun columnContent(content: @Composable ColumnScope.() -> Unit): () -> Unit = { ColumnContentScope.content() }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(14f),
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit(0f),
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    Material.text(composer, text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Material.icon(composer, imageVector, contentDescription, modifier)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Material.button(composer, "IconButton", onClick, modifier, enabled, content)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    Material.progress(composer, modifier)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Material.button(composer, "Button", onClick, modifier, enabled, rowContent(content))
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Material.button(composer, "OutlinedButton", onClick, modifier, enabled, rowContent(content))
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Material.button(composer, "TextButton", onClick, modifier, enabled, rowContent(content))
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Shape? = null,
) {
    Material.textField(composer, value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, supportingText)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    singleLine: Boolean = false,
) {
    Material.textField(composer, value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, null)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Material.toggle(composer, "Switch", checked, onCheckedChange, modifier, enabled)
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
) {
    Material.slider(composer, value, onValueChange, modifier, enabled)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    Material.chip(composer, selected, onClick, modifier, enabled, label, leadingIcon, trailingIcon)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Material.popup(composer, "Menu", expanded, onDismissRequest, modifier, columnContent(content))
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Material.menuItem(composer, text, onClick, modifier, enabled, leadingIcon, trailingIcon)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    Material.popup(composer, "Dialog", true, onDismissRequest, modifier, {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    } as () -> Unit)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Material.surface(composer, "Card", onClick, modifier, enabled, columnContent(content))
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    Material.surface(composer, "Surface", onClick, modifier, enabled, content)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Material.divider(composer, modifier)
}
