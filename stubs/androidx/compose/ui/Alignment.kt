// Stand-in: androidx.compose.ui.Alignment, its Horizontal and Vertical kinds and the Companion's constants.
package androidx.compose.ui

import standin.compose.Value

/**
 * No align method is declared here, unlike Compose's Alignment, which computes where a size sits
 * within a space.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = X.b_2.p
        val TopCenter: Alignment get() = X.b_2.q
        val TopEnd: Alignment get() = X.b_2.r
        val CenterStart: Alignment get() = X.b_2.s
        val Center: Alignment get() = X.b_2.t
        val CenterEnd: Alignment get() = X.b_2.u
        val BottomStart: Alignment get() = X.b_2.v
        val BottomCenter: Alignment get() = X.b_2.w
        val BottomEnd: Alignment get() = X.b_2.x
        val Top: Vertical get() = X.b_2.y
        val CenterVertically: Vertical get() = X.b_2.z
        val Bottom: Vertical get() = X.b_2.A
        val Start: Horizontal get() = X.b_2.B
        val CenterHorizontally: Horizontal get() = X.b_2.C
        val End: Horizontal get() = X.b_2.D
    }
}
