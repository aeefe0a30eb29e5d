// Stand-in: Modifier.testTag; the finder of the stand-in's host finds a node by its tag.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import standin.compose.Mods

fun Modifier.testTag(tag: String): Modifier = Mods.testTag(this, tag)
