// Stand-in: androidx.compose.ui.graphics.Brush, a plain value.
package androidx.compose.ui.graphics

class Brush private constructor(val name: String, val colors: List<Color>) {
    override fun toString(): String = "$name$colors"

    companion object {
        /**
         * Takes only colors here, while Compose's overload also accepts startY, endY and a tile
         * mode.
         */
        fun verticalGradient(colors: List<Color>): Brush = Brush("verticalGradient", colors)

        fun horizontalGradient(colors: List<Color>): Brush = Brush("horizontalGradient", colors)

        fun linearGradient(colors: List<Color>): Brush = Brush("linearGradient", colors)
    }
}
