// Stand-in: the Kotlin-facing shapes (RoundedCornerShape, CircleShape), plain values.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = z.d_2(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = z.d_2(percent.toFloat())

val CircleShape: RoundedCornerShape get() = z.d_2(50f)
