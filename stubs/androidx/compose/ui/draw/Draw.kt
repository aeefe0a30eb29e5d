// Stand-in: the Kotlin-facing clip and alpha modifiers.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.compose.Mods

fun Modifier.clip(shape: Shape): Modifier = Mods.look(this, "clip", shape)

fun Modifier.alpha(alpha: Float): Modifier = Mods.look(this, "alpha", alpha)
